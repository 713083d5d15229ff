/*
 * Checks the Mall tab against a local shop API server. It covers the category list and its count,
 * expanding sub-categories, an answer that arrives after the screen is gone, a rejected user token
 * and a failed connection. Screens.mall opens the tab and gives the screen whose binding the
 * assertions read.
 */
package com.callevan

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.callevan.api.Objects
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import shopapi.ShopApiServer
import java.io.File
import java.net.ServerSocket

/** The Mall tab's categories from Category/List, and a category's sub-categories. */
@RunWith(RobolectricTestRunner::class)
class MallTest {
    /**
     * Nullable because aFailedRequestToastsTheError starts no server; stop then does nothing for
     * that test.
     */
    private var server: ShopApiServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    @Test
    fun mallListsTheCategoriesAndExpandsOne() {
        server = Screens.serve()
        val mall = Screens.mall(Screens.launch())
        assertEquals("4 Items", mall.binding.totalCatItems.text.toString())
        val list = mall.binding.categoryRecyclerView
        assertEquals(listOf("Fashion", "Mobiles", "Appliances", "Books"),
            (0 until list.adapter!!.itemCount).map { name(Screens.row(list, it), R.id.subCatListItemsName) })
        // Row 0 (Fashion) shows its expand arrow, while row 2 (Appliances) keeps it INVISIBLE
        // rather than GONE, so the arrow's space stays in the row.
        assertEquals(View.VISIBLE, Screens.row(list, 0).findViewById<View>(R.id.showSubCategories).visibility)
        assertEquals(View.INVISIBLE, Screens.row(list, 2).findViewById<View>(R.id.showSubCategories).visibility)

        assertEquals(listOf("T-Shirts", "Jackets"), expand(Screens.row(list, 0)))
        assertEquals(listOf("Smartphones"), expand(Screens.row(list, 1)))
        val fashion = Screens.row(list, 0)
        fashion.findViewById<View>(R.id.showSubCategories).performClick()
        assertEquals(View.GONE, fashion.findViewById<View>(R.id.subCategoryListSubList).visibility)
        // The expanded Mobiles row, recycled for Appliances, shows no sub list.
        val mobiles = list.findViewHolderForAdapterPosition(1)!!
        // bindViewHolder is called directly, so the check does not depend on when RecyclerView
        // would recycle the row.
        list.adapter!!.bindViewHolder(mobiles, 2)
        assertEquals(View.GONE, mobiles.itemView.findViewById<View>(R.id.subCategoryListSubList).visibility)
    }

    @Test
    fun anAnswerAfterTheScreenIsRecreatedIsLeftAlone() {
        server = Screens.serve()
        val main = Screens.launch()
        main.binding.bottomNavigationView.selectedItemId = R.id.bmenu_mall
        // Runs the tab switch at once, so the fragment that asks for the categories is added and
        // can be captured before the activity is rebuilt.
        main.supportFragmentManager.executePendingTransactions()
        val asked = main.supportFragmentManager.findFragmentById(R.id.loadFragments)!!
        // The phone is turned while the categories load.
        main.recreate()
        // After recreate, the captured fragment is no longer added. The test passes only if the
        // late answer reaches it without throwing.
        Screens.awaitAnswer()
        assertFalse(asked.isAdded)
    }

    @Test
    fun anUnknownUserTokenToastsTheServersDescription() {
        // Replaces the catalogue's UserTokens with a single other token, so the token the app
        // sends is unknown to the server. The server answers with a description, and the app
        // toasts it.
        val catalogue = JSONObject(File(Screens.catalogue).readText())
            .put("UserTokens", JSONArray().put("ANOTHER_TOKEN"))
        val file = File.createTempFile("catalogue", ".json").apply { writeText(catalogue.toString()) }
        server = Screens.serve(file.path)
        val mall = Screens.mall(Screens.launch())
        assertEquals("Unknown UserToken: YOUR_USER_TOKEN:- ", ShadowToast.getTextOfLatestToast())
        // No adapter may have been set at all, hence the ?: 0; either way no category rows appear.
        assertEquals(0, mall.binding.categoryRecyclerView.adapter?.itemCount ?: 0)
    }

    @Test
    fun aFailedRequestToastsTheError() {
        // Binding port 0 gets a free port from the system, and use closes the socket at once, so
        // nothing listens there when the app connects.
        val port = ServerSocket(0).use { it.localPort }
        Objects.categoryListURL = "http://127.0.0.1:$port/api/v2/Category/List"
        Screens.mall(Screens.launch())
        // The toast text doubles as the failure message, so a mismatch shows what was actually
        // toasted.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast()
            .startsWith("com.android.volley.NoConnectionError: java.net.ConnectException"))
    }

    private fun name(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /** Taps a category's arrow and gives the names that its sub-list shows. */
    private fun expand(category: View): List<String> {
        category.findViewById<View>(R.id.showSubCategories).performClick()
        Screens.settle()
        assertEquals(View.VISIBLE, category.findViewById<View>(R.id.subCategoryListSubList).visibility)
        val subs = category.findViewById<RecyclerView>(R.id.subCatListRecyclerView2)
        return (0 until subs.adapter!!.itemCount).map { name(Screens.row(subs, it), R.id.subCatListItemsName2) }
    }
}
