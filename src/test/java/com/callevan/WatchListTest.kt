/*
 * Drives the app under Robolectric against the loopback catalogue server. Before each test the
 * Mall tab is opened and its heart clicked, which must start ActivityController holding a
 * WatchListFragment. One test reads every card's company name and then presses back; the other
 * taps a card and checks the bottom sheet it shows. The server started before each test is stopped
 * after it.
 */
package com.callevan

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.callevan.menuSecond.WatchListFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import shopapi.ShopApiServer

/** The watch list from the Mall tab's heart, and a card's category sheet. */
@RunWith(RobolectricTestRunner::class)
class WatchListTest {
    private lateinit var server: ShopApiServer
    private lateinit var watchList: WatchListFragment

    @Before
    fun open() {
        // Serving first points the API URLs at loopback before the app starts and the Mall tab
        // fetches its categories.
        server = Screens.serve()
        val main = Screens.launch()
        Screens.mall(main).binding.wishList.performClick()
        val controller = Screens.started(main, ActivityController::class.java)
        watchList = controller.supportFragmentManager.findFragmentById(R.id.activityController) as WatchListFragment
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun theWatchListShowsItsCardsAndBackClosesIt() {
        val list = watchList.binding.watchListCategoryRecyclerView
        val brands = listOf("Samsung", "HP", "Apple", "Aoc")
        val names = (0 until list.adapter!!.itemCount).map { position ->
            val holder = list.adapter!!.createViewHolder(list, 0)
            list.adapter!!.bindViewHolder(holder, position)
            holder.itemView.findViewById<TextView>(R.id.companyName).text.toString()
        }
        // Sixteen cards: the four brands three times, then a group led by "Jordan Miles".
        assertEquals(brands + brands + brands + listOf("Jordan Miles", "HP", "Apple", "Aoc"), names)

        watchList.binding.backBTN.performClick()
        // This passes only if the back click finished the activity hosting the list.
        assertTrue(watchList.requireActivity().isFinishing)
    }

    @Test
    fun aCardOpensItsCategorySheet() {
        // Position 1 is the HP card, and it must already be laid out on screen.
        Screens.row(watchList.binding.watchListCategoryRecyclerView, 1).performClick()
        Screens.settle()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        // The brand is joined to "Category List" with no space.
        assertEquals("HPCategory List", sheet.findViewById<TextView>(R.id.subCategoryList)!!.text.toString())
        val rows = sheet.findViewById<RecyclerView>(R.id.subCatListRecyclerView)!!
        assertEquals(14, rows.adapter!!.itemCount)
        assertEquals("T-Shirts", Screens.row(rows, 0).findViewById<TextView>(R.id.subCatListItemsName2).text)

        sheet.findViewById<View>(R.id.cancel)!!.performClick()
        assertFalse(sheet.isShowing)
    }
}
