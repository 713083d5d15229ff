/*
 * Shows product categories fetched from the server and opens the watch list on request.
 * onCreateView binds the layout, empties the category list and calls loadCategories, which shows a
 * loading dialog and queues a POST request. The success callback turns the JSON into
 * ProductCategoriesModel entries, each with its sub-categories when it has any, then fills the
 * count label and the RecyclerView. A non-success status or a network error is shown as a toast,
 * and each callback path hides the dialog.
 */
package com.callevan.menuSecond

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.callevan.ActivityController
import com.callevan.Functions
import com.callevan.R
import com.callevan.api.LoadingDialog
import com.callevan.api.Objects
import com.callevan.api.VolleyClient
import com.callevan.api.VolleyClient2
import com.callevan.api.VolleyMultipartRequest
import com.callevan.databinding.FragmentMenuSecondBinding
import com.callevan.menuSecond.adapters.SubCategoriesListAdapter
import com.callevan.menuSecond.models.ProductCategoriesModel
import com.callevan.menuSecond.models.ProductSubCategoriesModel

class MenuFragmentSecond : Fragment() {

    lateinit var binding: FragmentMenuSecondBinding

    /**
     * Filled only by the success callback, and it is the list handed to SubCategoriesListAdapter.
     */
    private val productCategoriesModel = ArrayList<ProductCategoriesModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMenuSecondBinding.inflate(layoutInflater, container, false)
        // VolleyClient2.Gcontext is reassigned to the current activity every time this view is
        // created.
        VolleyClient2.Gcontext = requireActivity()

        // The list is a field that survives view recreation, and the response only appends to it,
        // so it is emptied before each new request.
        productCategoriesModel.clear()

        loadCategories()

        // Opens ActivityController, passing the watchListFragment string under the
        // fragmentController key as an intent extra.
        binding.wishList.setOnClickListener {
            val intent = Intent(requireContext(), ActivityController::class.java)
            intent.putExtra(getString(R.string.fragmentController), getString(R.string.watchListFragment))
            startActivity(intent)

        }

        return binding.root
    }

    private fun loadCategories() {
        // Shown before the request is queued. Each branch of both callbacks calls hideLoading, so
        // the dialog stays up until an answer or an error arrives.
        LoadingDialog.displayLoadingWithText(requireContext(), getString(R.string.pleaseWait), getString(R.string.loadingData), false)

        val requestQueue = VolleyClient.requestQueue

        // An anonymous subclass of VolleyMultipartRequest that sends a POST to categoryListURL;
        // the answer and failure lambdas are labelled so their early returns leave only the
        // lambda.
        val volleyMultipartRequest: VolleyMultipartRequest = object : VolleyMultipartRequest(Method.POST, Objects.categoryListURL, answer@{ response ->
            // An answer that comes after the fragment has left its activity only hides the dialog:
            // getString and requireActivity would throw.
            if (!isAdded) return@answer LoadingDialog.hideLoading()

            // Both fields are read before the status is checked, so a response without Description
            // throws even when StatusCode is "1".
            val statusCode = response.getString("StatusCode")
            val description = response.getString("Description")

            // Only the exact string "1" counts as success; any other value shows the server's
            // Description as a toast.
            when (statusCode) {
                "1" -> {

                    val dataArray = response.getJSONArray("data")
                    var count = 0

                    for (i in 0 until dataArray.length()){
                        val allCategories = dataArray.getJSONObject(i)

                        val categoryID = allCategories.getString("CategoryID")
                        val name = allCategories.getString("Name")
                        val createdByID = allCategories.getString("CreatedByID")
                        val createdOn = allCategories.getString("CreatedOn")
                        val createdBy = allCategories.getString("CreatedBy")
                        val totalChild = allCategories.getString("TotalChild")
                        val totalProduct = allCategories.getString("TotalProduct")

                        // count goes up once per element of data, so it ends equal to
                        // dataArray.length(); three categories give a label of 3 followed by the
                        // totalCatItems text.
                        count += 1

                        // TotalChild must be an integer string for toInt. With "0" the category
                        // gets null for its sub-categories; with "2" the SubCategory array is
                        // read, and the number of entries added follows that array's length, not
                        // TotalChild.
                        if (totalChild.toInt() > 0){
                            // Each category gets a list of only its own sub-categories.
                            val productSubCategoriesModel = ArrayList<ProductSubCategoriesModel>()
                            val subCategories = allCategories.getJSONArray("SubCategory")

                            for (j in 0 until subCategories.length()){
                                val subCategory = subCategories.getJSONObject(j)

                                val subCategoryID = subCategory.getString("SubCategoryID")
                                val nameSub = subCategory.getString("Name")
                                val parentID = subCategory.getString("ParentID")
                                val createdById = subCategory.getString("CreatedByID")
                                val createdOnSub = subCategory.getString("CreatedOn")
                                val createdBySub = subCategory.getString("CreatedBy")

                                productSubCategoriesModel.add(ProductSubCategoriesModel(subCategoryID, nameSub, parentID, createdById, createdOnSub, createdBySub))
                            }

                            productCategoriesModel.add(ProductCategoriesModel(categoryID, name, createdByID, createdOn, createdBy, totalChild, totalProduct, productSubCategoriesModel))

                        }
                        else{
                            productCategoriesModel.add(ProductCategoriesModel(categoryID, name, createdByID, createdOn, createdBy, totalChild, totalProduct, null))
                        }
                    }
                    binding.totalCatItems.setText("$count ${getString(R.string.totalCatItems)}")
                    // The adapter is set only after the loop, so it receives the whole parsed list
                    // at once.
                    binding.categoryRecyclerView.adapter = SubCategoriesListAdapter(productCategoriesModel)
                    // context is non-null here because isAdded was checked at the top of the
                    // callback.
                    binding.categoryRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

                    LoadingDialog.hideLoading()
                }
                else -> {
                    LoadingDialog.hideLoading()
                    Functions.toast(description, requireActivity())
                }
            }
        },
                failure@{ error ->
                    if (!isAdded) return@failure LoadingDialog.hideLoading()
                    Log.d("error23423", "..$error")
                    Functions.toast(error.toString(), requireActivity())
                    LoadingDialog.hideLoading()
                }) {

            // Volley asks for headers when it sends the request, so the token and IP address are
            // read from Objects at that point rather than when the object is built.
            override fun getHeaders(): Map<String, String> {
                val headers = HashMap<String, String>()
                headers["Content-Type"] = "application/json; charset=utf-8"
                headers["UserToken"] = Objects.userToken
                headers["IPAddress"] = Objects.iPAddress

                return headers
            }
        }
        // Queuing returns at once; the callbacks above run later, after onCreateView has set the
        // click listener and returned.
        requestQueue.add(volleyMultipartRequest)
    }
}
