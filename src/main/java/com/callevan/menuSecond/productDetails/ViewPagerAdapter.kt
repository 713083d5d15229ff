/*
 * Shows a list of image strings as swipeable pages, one item per entry. onCreateViewHolder
 * inflates product_image_slider and the holder finds its ImageView once, so onBindViewHolder can
 * have Glide load the string at that position into it, with loading_img shown while loading.
 */
package com.callevan.menuSecond.productDetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.callevan.R

class ViewPagerAdapter(private val imageList: List<String>) :
    RecyclerView.Adapter<ViewPagerAdapter.ViewPager2Holder>() {
    class ViewPager2Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val idIVImage: ImageView = itemView.findViewById(R.id.idIVImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPager2Holder {
        // attachToRoot is false because the RecyclerView adds the item view itself; attaching it
        // here as well would fail.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.product_image_slider, parent, false)
        return ViewPager2Holder(view)
    }

    override fun getItemCount(): Int {
        // The list size sets the page count, so an empty list shows no pages and starts no image
        // loads.
        return imageList.size
    }

    override fun onBindViewHolder(holder: ViewPager2Holder, position: Int) {
        Glide.with(holder.itemView.context)
            .load(imageList[position])
            .placeholder(R.drawable.loading_img)
            .error(R.drawable.loading_img) // Image to show if loading fails
            .fallback(R.drawable.loading_img) // Image if the URL is null
            .into(holder.idIVImage)
    }
}
