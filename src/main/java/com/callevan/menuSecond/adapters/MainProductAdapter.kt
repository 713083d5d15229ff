/*
 * Binds ProductList items into product cards with an image, brand, shortened name, price,
 * struck-through original price, discount and a wish-list icon whose behavior depends on access.
 * With access 1 the icon is a delete drawable and no click handler is set on it here; for any
 * other value the icon flips between two heart drawables on each tap. Tapping a card stores the
 * item in Functions.accessParams2 under "product" and starts ActivityController with an extra
 * naming the product details fragment, so the item itself travels through that shared map, not the
 * intent.
 */
package com.callevan.menuSecond.adapters

import android.content.Intent
import android.graphics.Paint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.callevan.ActivityController
import com.callevan.Functions
import com.callevan.R
import com.callevan.menuSecond.models.ProductList

class MainProductAdapter(private val productList: ArrayList<ProductList>, val access: Int) :
  RecyclerView.Adapter<MainProductAdapter.ViewHolder>() {


  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

    return ViewHolder(
      LayoutInflater.from(parent.context).inflate(
        R.layout.main_product_items, parent, false
      )
    )
  }

  override fun getItemCount(): Int {
    return productList.size
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val list = productList[position]

    // Toggle state for this bind only: it lives in the listener's closure and starts again at 1
    // whenever the holder is rebound.
    var clickEventCount = 1


    // The image height is fixed from Functions.getScreenHeight on each bind, and toInt() truncates
    // any fraction.
    holder.productImg.layoutParams.height = Functions.getScreenHeight(holder.itemView.context, 3.5).toInt()


    Log.d("234324:- ", list.imageURL)

    Glide.with(holder.itemView.context).load(list.imageURL).placeholder(R.drawable.loading_img)
      .error(R.drawable.loading_img).fallback(R.drawable.loading_img).into(holder.productImg)
    holder.companyName.text = list.brand


    // Always keeps at most 20 characters and always appends "...", even to shorter names:
    // "Charger" becomes "Charger...".
    holder.productDes.text = list.name.take(20) + "..."
    holder.productPrice.text = "₹${list.totalDiscount}"

    // OR-ing keeps the existing flags, and because the operation is idempotent, rebinding a
    // recycled holder doesn't change the result.
    holder.productWithDisPrice.paintFlags = holder.productWithDisPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG   //USED FOR CROSS LINE TEXT
    holder.productWithDisPrice.text = "₹${list.price}"

    // Wraps the discount as "(<discount> OFF)", so a discount of "41%" renders as "(41% OFF)".
    holder.productDiscount.text = "(${list.discount} OFF)"


    if (access == 1) {
      Glide.with(holder.itemView.context).load(R.drawable.baseline_delete_forever_24)
        .placeholder(R.drawable.baseline_delete_forever_24)
        .error(R.drawable.baseline_delete_forever_24)
        .fallback(R.drawable.baseline_delete_forever_24).into(holder.wishList)


    } else {
      Glide.with(holder.itemView.context).load(R.drawable.heart_svgrepo_com)
        .placeholder(R.drawable.heart_svgrepo_com)
        .error(R.drawable.heart_svgrepo_com)
        .fallback(R.drawable.heart_svgrepo_com).into(holder.wishList)


      holder.wishList.setOnClickListener {
        // The first tap takes the count from 1 to 2 (even), showing heart_431; the second makes it
        // 3 (odd) and restores heart_svgrepo_com, and so on.
        clickEventCount++
        if (clickEventCount % 2 == 0) {
          Glide.with(holder.itemView.context).load(R.drawable.heart_431)
            .placeholder(R.drawable.heart_431)
            .error(R.drawable.heart_431)
            .fallback(R.drawable.heart_431).into(holder.wishList)


        } else {
          Glide.with(holder.itemView.context).load(R.drawable.heart_svgrepo_com)
            .placeholder(R.drawable.heart_svgrepo_com)
            .error(R.drawable.heart_svgrepo_com)
            .fallback(R.drawable.heart_svgrepo_com).into(holder.wishList)
        }


      }


    }




    // Captures this position's item, so the details screen gets the product that was bound when
    // the card was tapped.
    holder.parent.setOnClickListener {


      val i = Intent(holder.itemView.context, ActivityController::class.java)
      i.putExtra(
        holder.itemView.context.getString(R.string.fragmentController),
        holder.itemView.context.getString(R.string.productDetailsFragment)
      )
      // Must be written before startActivity, so the launched screen can read it; each tap
      // overwrites the same key.
      Functions.accessParams2["product"] = list
      holder.itemView.context.startActivity(i)


    }

  }

  /**
   * Caches every view the bind writes to, looked up once per holder.
   */
  class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val productImg: ImageView = itemView.findViewById(R.id.productImg)
    val wishList: ImageView = itemView.findViewById(R.id.wishList)
    val companyName: TextView = itemView.findViewById(R.id.companyName)
    val productDes: TextView = itemView.findViewById(R.id.productDes)
    val productPrice: TextView = itemView.findViewById(R.id.productPrice)
    val productWithDisPrice: TextView = itemView.findViewById(R.id.productWithDisPrice)
    val productDiscount: TextView = itemView.findViewById(R.id.productDiscount)
    val parent: CardView = itemView.findViewById(R.id.parent)
  }
}
