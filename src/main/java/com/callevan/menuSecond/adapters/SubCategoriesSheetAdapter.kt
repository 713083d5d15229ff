/*
 * Binds each entry of the list passed in to one sub_category_list_items2_2 row, writing its
 * subCategoryName into the row's text view. Each holder finds that view once, so binding a row
 * only sets its text.
 */
package com.callevan.menuSecond.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.callevan.R
import com.callevan.menuSecond.models.SubCategoriesListModel

/**
 * Lists the sub-category names of a watch-list card's bottom sheet, one sub_category_list_items2_2
 * row each.
 */
class SubCategoriesSheetAdapter(private val subCategoryList: ArrayList<SubCategoriesListModel>) :
  RecyclerView.Adapter<SubCategoriesSheetAdapter.ViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    // attachToRoot is false because RecyclerView attaches the row itself.
    return ViewHolder(
      LayoutInflater.from(parent.context).inflate(R.layout.sub_category_list_items2_2, parent, false)
    )
  }

  override fun getItemCount(): Int {
    // Reads the list size on each call, so changes to the list reach the screen only after the
    // adapter is notified.
    return subCategoryList.size
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    holder.subCatListItemsName2.text = subCategoryList[position].subCategoryName
  }

  class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val subCatListItemsName2: TextView = itemView.findViewById(R.id.subCatListItemsName2)
  }
}
