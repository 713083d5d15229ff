/*
 * Shows the products of one subcategory in a two-column grid. onCreateView reads the subcategory
 * ID and name from the shared Functions.accessParams map, clears that map, and starts
 * loadProducts, or closes the host activity when no ID is present. loadProducts posts a Volley
 * request, walks every group in the reply's data array, keeps only products whose CategoryID
 * equals the given ID, and appends them, with their reviews, to productList. The item count, the
 * adapter and the empty-state view are then set from that list, and each listener branch ends by
 * hiding the loading dialog opened at the start.
 */
package com.callevan.menuSecond

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.AuthFailureError
import com.android.volley.Request
import com.android.volley.Response
import com.callevan.ActivityController
import com.callevan.Functions
import com.callevan.R
import com.callevan.api.LoadingDialog
import com.callevan.api.Objects
import com.callevan.api.VolleyClient
import com.callevan.api.VolleyMultipartRequest
import com.callevan.databinding.FragmentProductBinding
import com.callevan.menuSecond.adapters.MainProductAdapter
import com.callevan.menuSecond.models.ProductList
import com.callevan.menuSecond.models.ProductReview
import org.json.JSONObject
import java.util.HashMap

/**
 * Screen for one subcategory's products; it depends on Functions.accessParams being filled before
 * the view is created.
 */
class ProductFragment : Fragment(){
    /**
     * Assigned in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException; the response listeners rely on it being set.
     */
    lateinit var binding: FragmentProductBinding

    /**
     * The one list that the parsed products are appended to and that is handed to
     * MainProductAdapter; the adapter gets this same instance, not a copy.
     */
    private val productList = ArrayList<ProductList>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
    : View {
        // The returned root is this binding's root, so every view the listeners touch later
        // belongs to this inflation.
        binding = FragmentProductBinding.inflate(layoutInflater, container, false)

        // Closes the whole host activity, not just this fragment.
        binding.backBTN.setOnClickListener { activity?.finish() }
        binding.wishList.setOnClickListener {
            // Reopens ActivityController and picks the watch-list screen through an extra whose
            // key and value both come from string resources.
            val intent = Intent(requireContext(), ActivityController::class.java)
            intent.putExtra(getString(R.string.fragmentController), getString(R.string.watchListFragment))
            startActivity(intent)
        }

        // Both values must be read before accessParamsClear runs below; clearing first would leave
        // them null and close the screen.
        val subCategoryName = Functions.accessParams["subCategoryName"]
        val subCategoryID = Functions.accessParams["subCategoryID"]
        // Only the ID decides whether loading happens; a missing name still loads and shows as the
        // text "null", because Kotlin's toString on a null gives that.
        if(subCategoryID != null) {
            // Emptied before the request is sent, so a recreated view starts with no products left
            // from an earlier load; the list is only filled later in the async reply.
            productList.clear()
            loadProducts(subCategoryID)
            binding.catName.text = subCategoryName.toString()
        } else activity?.finish()
        // Runs on both branches, so the parameters are used once even when the activity is being
        // closed.
        Functions.accessParamsClear(requireContext())
        return binding.root
    }

    // Loads the product list and shows the products of the given category
    private fun loadProducts(findCategoryIdData : String) {
        // Opened before the request goes out; the success, status-failure and error paths each
        // call hideLoading.
        LoadingDialog.displayLoadingWithText(
            requireContext(),
            getString(R.string.pleaseWait), getString(R.string.loadingData), false)

        // Shared queue from VolleyClient; the request below is only queued, and its listeners run
        // later on the main thread, after onCreateView has returned.
        val queue = VolleyClient.requestQueue
        val url = Objects.productListURL

        // Anonymous subclass, only so that getHeaders can add the token headers to this request.
        val productListRequest: VolleyMultipartRequest = object :
            VolleyMultipartRequest(Request.Method.POST, url,
                Response.Listener<JSONObject> { response ->
                    // An answer that comes after the fragment has left its activity only hides the
                    // dialog: getString and requireActivity would throw.
                    if (!isAdded) return@Listener LoadingDialog.hideLoading()
                    Log.d("response:- ", "..$response")
                    // getString throws JSONException when a key is absent, so the reply must
                    // always carry StatusCode and Description.
                    val statusCode = response.getString("StatusCode")
                    val strDescription = response.getString("Description")

                    // Only the exact string "1" is treated as success; any other value shows
                    // Description as a toast instead.
                    if (statusCode == "1") {
                        // data holds groups, and each group holds its own Product array, hence the
                        // two nested loops.
                        val dataArray = response.getJSONArray("data")
                        val dataArrayLength = dataArray.length()


                        // Counts only products that pass the category match below, not every
                        // product in the reply.
                        var productLength = 0
                        for (i in 0 until dataArrayLength) {
                            val groupList = dataArray.getJSONObject(i)
                            val productJsonArray = groupList.getJSONArray("Product")
                            val productJsonArrayLength = productJsonArray.length()

                            for (p in 0 until productJsonArrayLength) {
                                val productJSONObject = productJsonArray.getJSONObject(p)
                                // Each field is read with has and getString, so a missing key
                                // becomes an empty string, and a number is coerced to text, for
                                // example a Price of 250 becomes "250".
                                val productID = if (productJSONObject.has("ProductID")) productJSONObject.getString("ProductID") else ""
                                val isNew = if (productJSONObject.has("IsNew")) productJSONObject.getString("IsNew") else ""
                                val category = if (productJSONObject.has("Category")) productJSONObject.getString("Category") else ""
                                val categoryID = if (productJSONObject.has("CategoryID")) productJSONObject.getString("CategoryID") else ""
                                val brandID = if (productJSONObject.has("BrandID")) productJSONObject.getString("BrandID") else ""
                                val brand = if (productJSONObject.has("Brand")) productJSONObject.getString("Brand") else ""
                                val name = if (productJSONObject.has("Name")) productJSONObject.getString("Name") else ""
                                val description = if (productJSONObject.has("Description")) productJSONObject.getString("Description") else ""
                                val productCode = if (productJSONObject.has("ProductCode")) productJSONObject.getString("ProductCode") else ""
                                val hsnsac = if (productJSONObject.has("HSNSAC")) productJSONObject.getString("HSNSAC") else ""
                                val price = if (productJSONObject.has("Price")) productJSONObject.getString("Price") else ""
                                val discountTypeID = if (productJSONObject.has("DiscountTypeID")) productJSONObject.getString("DiscountTypeID") else ""
                                val discount = if (productJSONObject.has("Discount")) productJSONObject.getString("Discount") else ""
                                val totalDiscount = if (productJSONObject.has("TotalDiscount")) productJSONObject.getString("TotalDiscount") else ""
                                val isTaxPrice = if (productJSONObject.has("IsTaxPrice")) productJSONObject.getString("IsTaxPrice") else ""
                                val inStock = if (productJSONObject.has("InStock")) productJSONObject.getString("InStock") else ""
                                val availableCount = if (productJSONObject.has("AvailableCount")) productJSONObject.getString("AvailableCount") else ""
                                val createdByID = if (productJSONObject.has("CreatedByID")) productJSONObject.getString("CreatedByID") else ""
                                val lastEditByID = if (productJSONObject.has("LastEditByID")) productJSONObject.getString("LastEditByID") else ""
                                val createdOn = if (productJSONObject.has("CreatedOn")) productJSONObject.getString("CreatedOn") else ""
                                val createdBy = if (productJSONObject.has("CreatedBy")) productJSONObject.getString("CreatedBy") else ""
                                val lastEditBy = if (productJSONObject.has("LastEditBy")) productJSONObject.getString("LastEditBy") else ""
                                val imageURL = if (productJSONObject.has("ImageURL")) productJSONObject.getString("ImageURL") else ""

                                // Logs both IDs on every product, matching or not.
                                Log.d("findCategoryIdData:- ", findCategoryIdData)
                                Log.d("categoryID:- ", categoryID)
                                // Plain string comparison: with an ID of "12", a product whose
                                // CategoryID is "12" is kept, but "012" or a missing CategoryID
                                // (read as empty) is skipped.
                                if(findCategoryIdData == categoryID) {
                                    // The count covers the matching products of every group.
                                    productLength++
                                    if(productJSONObject.has("Review")) {
                                        // Each product gets a list of only its own reviews.
                                        val productReview = ArrayList<ProductReview>()
                                        // getJSONArray throws if Review is present but is not an
                                        // array.
                                        val reviewDataJsonArray = productJSONObject.getJSONArray("Review")
                                        val reviewDataJsonArrayLength = reviewDataJsonArray.length()

                                        for(q in 0 until reviewDataJsonArrayLength) {
                                            val reviewJSONObject = reviewDataJsonArray.getJSONObject(q)

                                            // Review fields use the same rule as products: an
                                            // absent key gives an empty string.
                                            val productReviewID = if (reviewJSONObject.has("ProductReviewID")) reviewJSONObject.getString("ProductReviewID") else ""
                                            val ratingID = if (reviewJSONObject.has("RatingID")) reviewJSONObject.getString("RatingID") else ""
                                            val rating = if (reviewJSONObject.has("Rating")) reviewJSONObject.getString("Rating") else ""
                                            val review = if (reviewJSONObject.has("Review")) reviewJSONObject.getString("Review") else ""
                                            val isVerifiedPurchase = if (reviewJSONObject.has("IsVerifiedPurchase")) reviewJSONObject.getString("IsVerifiedPurchase") else ""
                                            val reviewCreatedOn = if (reviewJSONObject.has("CreatedOn")) reviewJSONObject.getString("CreatedOn") else ""
                                            val reviewCreatedBy = if (reviewJSONObject.has("CreatedBy")) reviewJSONObject.getString("CreatedBy") else ""
                                            val member = if (reviewJSONObject.has("Member")) reviewJSONObject.getString("Member") else ""
                                            val profilePhotoURL = if (reviewJSONObject.has("ProfilePhotoURL")) reviewJSONObject.getString("ProfilePhotoURL") else ""
                                            val helpfulCount = if (reviewJSONObject.has("HelpfulCount")) reviewJSONObject.getString("HelpfulCount") else ""

                                            productReview.add(
                                                ProductReview(
                                                    productReviewID,
                                                    ratingID,
                                                    rating,
                                                    review,
                                                    isVerifiedPurchase,
                                                    reviewCreatedOn,
                                                    reviewCreatedBy,
                                                    member,
                                                    profilePhotoURL,
                                                    helpfulCount
                                                )
                                            )
                                        }

                                        // The image path is appended to a fixed host prefix; an
                                        // absent ImageURL leaves only the bare prefix.
                                        productList.add(
                                            ProductList(
                                                productID,
                                                isNew,
                                                category,
                                                categoryID,
                                                brandID,
                                                brand,
                                                name,
                                                description,
                                                productCode,
                                                hsnsac,
                                                price,
                                                discountTypeID,
                                                discount,
                                                totalDiscount,
                                                isTaxPrice,
                                                inStock,
                                                availableCount,
                                                createdByID,
                                                lastEditByID,
                                                createdOn,
                                                createdBy,
                                                lastEditBy,
                                                "https://shop.example/"+ imageURL,
                                                productReview
                                            )
                                        )
                                    }
                                    else {
                                        // With no Review key the reviews are null, while a Review
                                        // key holding an empty array gives an empty list, so
                                        // readers of ProductList must handle both.
                                        productList.add(
                                            ProductList(
                                                productID,
                                                isNew,
                                                category,
                                                categoryID,
                                                brandID,
                                                brand,
                                                name,
                                                description,
                                                productCode,
                                                hsnsac,
                                                price,
                                                discountTypeID,
                                                discount,
                                                totalDiscount,
                                                isTaxPrice,
                                                inStock,
                                                availableCount,
                                                createdByID,
                                                lastEditByID,
                                                createdOn,
                                                createdBy,
                                                lastEditBy,
                                                "https://shop.example/"+ imageURL,
                                                null
                                            )
                                        )
                                    }
                                }
                            }
                            // Sits inside the group loop, so the label and adapter are set again
                            // after each group, showing the running total. For example, three
                            // matches in the first group and one in the second show 3, then 4.
                            binding.totalCatItems.text = "$productLength " + getString(R.string.totalCatItems)
                            // A new adapter is built each time over the same productList, so the
                            // last one sees every match. With an empty data array it is never set.
                            binding.productRecyclerView.adapter = MainProductAdapter(productList, 0)
                            // The grid assignment on the next line replaces this manager, so the
                            // products appear in two columns.
                            binding.productRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                            binding.productRecyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
                        }
                        // Shown when no product matched, including an empty data array. Nothing
                        // hides it again, because the screen loads only once per view.
                        if (productLength == 0) binding.productNotExist.visibility = View.VISIBLE
                        // Hidden only after all the parsing and view updates above have run.
                        LoadingDialog.hideLoading()
                    }
                    else {
                        LoadingDialog.hideLoading()
                        // requireActivity is safe here because the isAdded check above has already
                        // returned for a detached fragment.
                        Functions.toast(strDescription, requireActivity())
                    }
                }, Response.ErrorListener { error ->
                    if (!isAdded) return@ErrorListener LoadingDialog.hideLoading()
                    Log.d("error23423", ".." + error)
                    // The raw VolleyError text is shown to the user as it is.
                    Functions.toast(error.toString(), requireActivity())
                    LoadingDialog.hideLoading()
                })
        {
            @Throws(AuthFailureError::class)
            override fun getHeaders(): HashMap<String, String> {
                val params = HashMap<String, String>()
                params["Content-Type"] = "application/json; charset=utf-8"
                params["UserToken"] = Objects.userToken
                params["IPAddress"] = Objects.iPAddress
                return params
            }
        }
        // Sends the request; nothing here cancels it when the fragment goes away, which is why
        // both listeners check isAdded.
        queue.add(productListRequest)
    }
}
