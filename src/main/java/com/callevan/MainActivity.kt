/*
 * Swaps four tab fragments into one container as bottom-navigation items are picked, starting on
 * home, and requires two back presses within 2000 ms to exit.
 */
package com.callevan

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.callevan.databinding.ActivityMainBinding
import com.callevan.menuFour.MenuFragmentFour
import com.callevan.menuHome.HomeFragment
import com.callevan.menuSecond.MenuFragmentSecond
import com.callevan.menuThree.MenuFragmentThree

class MainActivity : AppCompatActivity() {
    lateinit var binding : ActivityMainBinding
    var doubleBackToExitPressedOnce = false
    /**
     * Time of the last back press in ms. Starting at 0 makes the first press always fall outside
     * the window.
     */
    private var pressedTime: Long = 0

    private val homeFragment = HomeFragment()
    private val mallFragment = MenuFragmentSecond()
    private val historyFragment = MenuFragmentThree()
    private val profileFragment = MenuFragmentFour()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setCurrentFragment(homeFragment)
        binding.bottomNavigationView.setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.bmenu_home -> setCurrentFragment(homeFragment)
                R.id.bmenu_mall -> setCurrentFragment(mallFragment)
                R.id.bmenu_history -> setCurrentFragment(historyFragment)
                R.id.bmenu_profile -> setCurrentFragment(profileFragment)
            }
            // Returning true marks the tapped item as selected, even for an id not matched above.
            true
        }
    }

    override fun onBackPressed() {
 // For example, presses at 10000 and 11500 ms exit, while at 10000 and 12500 the second press only
 // shows the toast.
 if (pressedTime + 2000 > System.currentTimeMillis()) {
            super.onBackPressed()
            finish()
        } else {
            Toast.makeText(
                baseContext, "Press back again to exit",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Set on every press, so each toast opens a new 2000 ms window.
        pressedTime = System.currentTimeMillis()
    }

   private fun setCurrentFragment(fragment: Fragment) = supportFragmentManager.beginTransaction().apply {
        replace(R.id.loadFragments, fragment)
        commit()
    }
}
