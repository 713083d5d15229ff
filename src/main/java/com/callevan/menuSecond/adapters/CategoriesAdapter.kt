/*
 * Turns a list of ProductList2 items into cards that show a Glide-loaded image and a company name,
 * and opens a bottom sheet of sub-categories when a card is tapped. onBindViewHolder fills the
 * card and installs a click listener that builds a fixed sub-category list. The listener passes
 * that list and the company name to subCategoryBottomSheet, which inflates the sheet, shows it,
 * and wires a nested RecyclerView with SubCategoriesSheetAdapter. The adapter keeps the caller's
 * list reference, so counts and items are read live from it.
 */
package com.callevan.menuSecond.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.callevan.R
import com.callevan.menuSecond.models.ProductList2
import com.callevan.menuSecond.models.SubCategoriesListModel

class CategoriesAdapter(private val productList2: ArrayList<ProductList2>) :
  RecyclerView.Adapter<CategoriesAdapter.ViewHolder>() {


  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

    return ViewHolder(
      LayoutInflater.from(parent.context).inflate(
        R.layout.categories_items, parent, false
      )
    )
  }

  override fun getItemCount(): Int {
    // Reads the size straight from the shared list, so it reflects whatever the owner has put in
    // it by the time the RecyclerView asks.
    return productList2.size
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val list = productList2[position]


    // A new list for each bind, captured by this card's click listener, so no two cards share
    // sub-category data.
    val subCategoryList: ArrayList<SubCategoriesListModel> = ArrayList()


    // Using the same drawable for placeholder, error and fallback means a failed load or a null
    // model still leaves the loading image rather than a blank view.
    Glide.with(holder.itemView.context).load(list.productImg).placeholder(R.drawable.loading_img)
      .error(R.drawable.loading_img).fallback(R.drawable.loading_img).into(holder.productImg)

    holder.companyName.text = list.companyName


    // The listener is replaced on every bind, so a recycled holder opens the sheet for the item it
    // now shows, not the one it showed before.
    holder.parent.setOnClickListener {

      // Emptied before refilling, so repeated taps on one card always hand exactly fourteen
      // entries to the sheet instead of piling up more.
      subCategoryList.clear()
      subCategoryList.add(SubCategoriesListModel("1", "T-Shirts", R.drawable.logo_icon))
      subCategoryList.add(SubCategoriesListModel("1", "Casual Shirts", R.drawable.logo_icon))
      subCategoryList.add(SubCategoriesListModel("1", "Formal Shirts", R.drawable.logo_icon))
      subCategoryList.add(SubCategoriesListModel("1", "Jackets", R.drawable.logo_icon))
      subCategoryList.add(SubCategoriesListModel("1", "Blazers & Coats", R.drawable.logo_icon))
      subCategoryList.add(SubCategoriesListModel("1", "Rain Jackets", R.drawable.logo_icon))
      subCategoryList.add(SubCategoriesListModel("1", "Sherwanis", R.drawable.logo_icon))
      subCategoryList.add(SubCategoriesListModel("1", "T-Shirts", R.drawable.logo_icon))
      subCategoryList.add(SubCategoriesListModel("1", "Casual Shirts", R.drawable.logo_icon))
      subCategoryList.add(SubCategoriesListModel("1", "Formal Shirts", R.drawable.logo_icon))
      subCategoryList.add(SubCategoriesListModel("1", "Jackets", R.drawable.logo_icon))
      subCategoryList.add(SubCategoriesListModel("1", "Blazers & Coats", R.drawable.logo_icon))
      subCategoryList.add(SubCategoriesListModel("1", "Rain Jackets", R.drawable.logo_icon))
      subCategoryList.add(SubCategoriesListModel("1", "Sherwanis", R.drawable.logo_icon))


      subCategoryBottomSheet(
        holder.itemView.context,
        subCategoryList,
        list.companyName
      )


    }

  }


  /**
   * Creates a new BottomSheetDialog on every call, so each tap shows its own sheet with its own
   * nested list and cancel handler.
   */
  private fun subCategoryBottomSheet(
    context: Context,
    subCategoryList: ArrayList<SubCategoriesListModel>,
    companyName: String
  ) {

    // on below line we are creating a new bottom sheet dialog.
    val dialog = BottomSheetDialog(context)
    // on below line we are inflating a layout file which we have created.
    val view = LayoutInflater.from(context).inflate(
      R.layout.sub_category_list_items, null
    )
    // The content is set before show() so the sheet first appears with the inflated layout in
    // place.
    dialog.setContentView(view)
    // on below line we are calling
    // a show method to display a dialog.
    dialog.show()

    // on below line we are calling on cancel
    // event of this bottom sheet dialog.


    val cancel = view.findViewById<LinearLayout>(R.id.cancel)
    val subCatListRecyclerView = view.findViewById<RecyclerView>(R.id.subCatListRecyclerView)
    val subCategoryListTitle = view.findViewById<TextView>(R.id.subCategoryList)
    // The nested adapter gets the same list object the click listener fills.
    subCatListRecyclerView.adapter = SubCategoriesSheetAdapter(subCategoryList)
    subCatListRecyclerView.layoutManager = LinearLayoutManager(context)

    // Dismisses only the dialog created in this call, which the listener closure captures.
    cancel.setOnClickListener {

      dialog.dismiss()

    }

    // The title is the company name joined directly to the literal text, with nothing inserted
    // between them.
    subCategoryListTitle.text = companyName + "Category List"


  }


  /**
   * Looks views up once when the holder is created, so binding only writes into the cached
   * references.
   */
  class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val productImg: ImageView = itemView.findViewById(R.id.productImg)
    val companyName: TextView = itemView.findViewById(R.id.companyName)
    val parent: CardView = itemView.findViewById(R.id.parent)
  }
}
