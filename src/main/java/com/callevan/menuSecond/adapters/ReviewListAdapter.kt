/*
 * Supplies one review_list_items row for each ProductReview in the given list, with the count read
 * from that list. onBindViewHolder writes nothing into the row, so every row shows the layout
 * exactly as inflated.
 */
package com.callevan.menuSecond.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.callevan.R
import com.callevan.menuSecond.models.ProductReview

class ReviewListAdapter(private val reviewList: ArrayList<ProductReview>) :
  RecyclerView.Adapter<ReviewListAdapter.ViewHolder>() {


  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

    return ViewHolder(
      LayoutInflater.from(parent.context).inflate(
        R.layout.review_list_items, parent, false
      )
    )
  }

  override fun getItemCount(): Int {
    return reviewList.size
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {


  }

  /**
   * Holds no view references, since binding reads nothing from the row.
   */
  class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
