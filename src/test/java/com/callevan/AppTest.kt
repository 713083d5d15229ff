/*
 * Runs the app in Robolectric and checks the start screen, tab switching, leaving with back and
 * the Demo activity. Every test but the Demo one launches MainActivity through Screens.launch and
 * inspects the resulting fragments, views or toasts.
 */
package com.callevan

import android.graphics.Paint
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.callevan.menuFour.MenuFragmentFour
import com.callevan.menuHome.HomeFragment
import com.callevan.menuThree.MenuFragmentThree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The start, the tabs, leaving with back, the demo screen. */
@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun launchShowsTheHomeTabsDealCards() {
        val main = Screens.launch()
        // Right after launch, the Home fragment must be the one in loadFragments. Its binding
        // gives the deals list: 14 cards, laid out two per row.
        val home = main.supportFragmentManager.findFragmentById(R.id.loadFragments) as HomeFragment
        val deals = home.binding.todayDealsRecyclerView
        assertEquals(14, deals.adapter!!.itemCount)
        assertEquals(2, (deals.layoutManager as GridLayoutManager).spanCount)

        val card = Screens.row(deals, 0)
        fun text(id: Int) = card.findViewById<TextView>(id).text.toString()
        assertEquals("Apple", text(R.id.companyName))
        assertEquals("SAMSUNG Galaxy F23 5...", text(R.id.productDes))
        assertEquals("₹4551", text(R.id.productPrice))
        assertEquals("₹4511", text(R.id.productWithDisPrice))
        assertEquals("(12 OFF)", text(R.id.productDiscount))
        // paintFlags is a bit set: the and keeps only STRIKE_THRU_TEXT_FLAG, so a nonzero result
        // means the productWithDisPrice text is drawn struck through.
        val struck = card.findViewById<TextView>(R.id.productWithDisPrice).paintFlags
        assertTrue(struck and Paint.STRIKE_THRU_TEXT_FLAG != 0)
    }

    @Test
    fun bottomNavigationSwitchesTabs() {
        val main = Screens.launch()
        // Setting selectedItemId goes through the navigation listener as a tap would. settle lets
        // the fragment transaction run before the container is read.
        fun tab(item: Int): Any? {
            main.binding.bottomNavigationView.selectedItemId = item
            Screens.settle()
            return main.supportFragmentManager.findFragmentById(R.id.loadFragments)
        }
        assertTrue(tab(R.id.bmenu_history) is MenuFragmentThree)
        assertTrue(tab(R.id.bmenu_profile) is MenuFragmentFour)
        assertTrue(tab(R.id.bmenu_home) is HomeFragment)
    }

    @Test
    fun backTwiceLeavesTheApp() {
        val main = Screens.launch()
        // The first back only shows a toast and keeps the activity; a second back right after
        // finishes it.
        main.onBackPressed()
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun demoShowsItsLayout() {
        val demo = Robolectric.buildActivity(Demo::class.java).setup().get()
        // Compares by identity: the first child of android.R.id.content must be the very root view
        // of the demo's binding.
        assertEquals(demo.binding.root, demo.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
    }
}
