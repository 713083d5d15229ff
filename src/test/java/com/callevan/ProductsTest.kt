/*
 * Drives the flow from a Mall row to a products screen and on to a product's details, against a
 * local shop API server started before and stopped after each test. The products helper taps a row
 * and reads the ProductFragment hosted by the ActivityController that the tap starts; details open
 * the same way from a product card. The Functions maps accessParams and accessParams2 hold what
 * was picked between screens.
 */
package com.callevan

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.callevan.menuSecond.ProductFragment
import com.callevan.menuSecond.productDetails.ProductDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shopapi.ShopApiServer

/** A category's products, a product card, the product's details. */
@RunWith(RobolectricTestRunner::class)
class ProductsTest {
    private lateinit var server: ShopApiServer
    private lateinit var main: MainActivity

    @Before
    fun start() {
        server = Screens.serve()
        main = Screens.launch()
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Taps the Mall tab's row at position and gives the products screen that it opens. */
    private fun products(position: Int, subPosition: Int? = null): ProductFragment {
        var row = Screens.row(Screens.mall(main).binding.categoryRecyclerView, position)
        // With subPosition, the category's arrow is tapped first and the row comes from its
        // sub-category list instead, so the tap opens that sub-category's products.
        if (subPosition != null) {
            row.findViewById<View>(R.id.showSubCategories).performClick()
            Screens.settle()
            row = Screens.row(row.findViewById(R.id.subCatListRecyclerView2), subPosition)
        }
        row.performClick()
        // The tap starts ActivityController rather than changing main. Screens.started gives that
        // activity, and Screens.awaitAnswer runs before the fragment in activityController is
        // read.
        val controller = Screens.started(main, ActivityController::class.java)
        Screens.awaitAnswer()
        return controller.supportFragmentManager.findFragmentById(R.id.activityController) as ProductFragment
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun aCategoryRowOpensItsProducts() {
        // Position 2 is Appliances, with two products; productNotExist stays GONE while a list is
        // shown.
        val products = products(2)
        assertEquals("Appliances", products.binding.catName.text.toString())
        assertEquals("2 Items", products.binding.totalCatItems.text.toString())
        assertEquals(View.GONE, products.binding.productNotExist.visibility)
        val list = products.binding.productRecyclerView
        assertEquals(listOf("Samsung", "Philips"), (0..1).map { text(Screens.row(list, it), R.id.companyName) })

        // The back button finishes the ActivityController that hosts the products.
        products.binding.backBTN.performClick()
        assertTrue(products.requireActivity().isFinishing)
    }

    @Test
    fun aSubCategoryRowOpensItsProducts() {
        // Category 0 (Fashion), sub-category 1 (Jackets), which holds a single product.
        val products = products(0, 1)
        assertEquals("Jackets", products.binding.catName.text.toString())
        assertEquals("1 Items", products.binding.totalCatItems.text.toString())
        // The description is cut to its first 20 characters plus "...": "Levis Trucker Denim " is
        // exactly 20 characters, trailing space included.
        assertEquals("Levis Trucker Denim ...", text(Screens.row(products.binding.productRecyclerView, 0), R.id.productDes))
    }

    @Test
    fun aCategoryWithoutProductsSaysSo() {
        // Position 3 is Books, which has no products: the count reads "0 Items" and
        // productNotExist turns VISIBLE.
        val products = products(3)
        assertEquals("0 Items", products.binding.totalCatItems.text.toString())
        assertEquals(View.VISIBLE, products.binding.productNotExist.visibility)
    }

    @Test
    fun withoutAnIdOrAProductTheScreenCloses() {
        // As in a fresh process, where nothing has been picked yet.
        Functions.accessParams.clear()
        Functions.accessParams2.clear()
        val app = RuntimeEnvironment.getApplication()
        // Both fragment names are tried with an intent that carries the name but nothing picked.
        // setup runs create, start and resume, after which the controller must already be
        // finishing.
        for (fragment in listOf(R.string.productFragment, R.string.productDetailsFragment)) {
            val intent = Intent(app, ActivityController::class.java)
                .putExtra(app.getString(R.string.fragmentController), app.getString(fragment))
            val controller = Robolectric.buildActivity(ActivityController::class.java, intent).setup().get()
            assertTrue(controller.isFinishing)
        }
    }

    @Test
    fun theCardsHeartToggles() {
        val card = Screens.row(products(2).binding.productRecyclerView, 0)
        val heart = card.findViewById<ImageView>(R.id.wishList)
        // The expected colours come from the filled and empty heart drawables through
        // Screens.centre. awaitColour is given the colour to wait for, and its result must equal
        // that colour.
        val filled = Screens.centre(BitmapFactory.decodeResource(main.resources, R.drawable.heart_431))
        val empty = Screens.centre(BitmapFactory.decodeResource(main.resources, R.drawable.heart_svgrepo_com))
        // The card starts with the empty heart, and each tap flips it, so two taps bring it back.
        assertEquals(empty, Screens.awaitColour(heart, empty))
        heart.performClick()
        assertEquals(filled, Screens.awaitColour(heart, filled))
        heart.performClick()
        assertEquals(empty, Screens.awaitColour(heart, empty))
    }

    @Test
    fun theCardOpensItsDetails() {
        val products = products(2)
        // The header's wish-list image starts an activity whose fragmentController extra names the
        // watch-list fragment.
        products.binding.wishList.performClick()
        assertEquals(main.getString(R.string.watchListFragment), shadowOf(products.requireActivity())
            .nextStartedActivity.getStringExtra(main.getString(R.string.fragmentController)))
        Screens.row(products.binding.productRecyclerView, 0).performClick()
        // Tapping a card stores the product under "product" in accessParams2; its single review
        // has ID 9003.
        assertEquals(listOf("9003"), Functions.accessParams2["product"]!!.Review!!.map { it.ProductReviewID })
        val controller = Screens.started(products.requireActivity(), ActivityController::class.java)
        val details = controller.supportFragmentManager.findFragmentById(R.id.activityController)
            as ProductDetailsFragment
        val view = details.requireView()
        assertEquals("Samsung", text(view, R.id.companyName))
        assertEquals("Samsung 253 L Double Door Refrigerator", text(view, R.id.productSubTitle))
        assertEquals("Frost free refrigerator with a digital inverter.", text(view, R.id.productDetailsText))
        assertEquals("₹28990", text(view, R.id.productWithDisPrice))
        assertTrue(view.findViewById<TextView>(R.id.productWithDisPrice).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals(4, view.findViewById<ViewPager2>(R.id.view_pager2).adapter!!.itemCount)
        assertEquals(4, view.findViewById<ViewGroup>(R.id.indicator).childCount)

        fun background(id: Int) = (view.findViewById<View>(id).background as ColorDrawable).color
        // The picked size or colour gets the background #fe6b12, and M is picked when the screen
        // opens.
        val picked = Color.parseColor("#fe6b12")
        assertEquals(picked, background(R.id.mSizeLayout))
        // Picking L resets M to #CBCCCD and marks L with the picked colour.
        view.findViewById<View>(R.id.lSize).performClick()
        assertEquals(listOf(Color.parseColor("#CBCCCD"), picked),
            listOf(background(R.id.mSizeLayout), background(R.id.lSizeLayout)))
        // Picking colour 3 returns colour 1 to #0303A3 and marks colour 3 as picked.
        view.findViewById<View>(R.id.bgColor3).performClick()
        assertEquals(listOf(Color.parseColor("#0303A3"), picked),
            listOf(background(R.id.bgColorLayout1), background(R.id.bgColorLayout3)))

        val qty = view.findViewById<TextView>(R.id.qty)
        repeat(2) { view.findViewById<View>(R.id.increaseQty).performClick() }
        assertEquals("2", qty.text.toString())
        // Three decreases from 2 stop at 0, so the quantity does not go below zero.
        repeat(3) { view.findViewById<View>(R.id.decreeQty).performClick() }
        assertEquals("0", qty.text.toString())
        // The details screen's wishList2 opens the watch list the same way the products header
        // does.
        view.findViewById<View>(R.id.wishList2).performClick()
        assertEquals(main.getString(R.string.watchListFragment), shadowOf(controller)
            .nextStartedActivity.getStringExtra(main.getString(R.string.fragmentController)))
    }
}
