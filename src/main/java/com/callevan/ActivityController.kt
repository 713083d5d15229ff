/*
 * Shows one of three product screens in a single container, chosen by a string extra in the
 * launching intent, and onCreate passes the matching fragment to loadFragments, which swaps it in.
 */
package com.callevan

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.callevan.databinding.ActivityControllerBinding
import com.callevan.menuSecond.ProductFragment
import com.callevan.menuSecond.WatchListFragment
import com.callevan.menuSecond.productDetails.ProductDetailsFragment

class ActivityController : AppCompatActivity() {

    private val productDetailsFragment = ProductDetailsFragment()
    private val productFragment = ProductFragment()
    private val watchListFragment = WatchListFragment()
    lateinit var binding : ActivityControllerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityControllerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val bundle = intent.extras
        // The intent must carry extras, because the !! throws otherwise. A missing key gives null,
        // which matches no name below and leaves the container empty.
        val value : String? = bundle!!.getString(getString(R.string.fragmentController))

        if(value == getString(R.string.productDetailsFragment))
        {
            loadFragments(productDetailsFragment)
        }
        else if(value == getString(R.string.productFragment))
        {
            loadFragments(productFragment)
        }
        else if(value == getString(R.string.watchListFragment))
        {
            loadFragments(watchListFragment)
        }
    }

    /**
     * replace drops any fragment already in the container before adding this one, and commit
     * schedules the change rather than running it at once.
     */
    private fun loadFragments(fragment: Fragment) {
        supportFragmentManager.beginTransaction().also {
            it.replace(R.id.activityController, fragment)
            it.commit()
        }
    }
}
