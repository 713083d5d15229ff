/*
 * Shows product categories as rows with a fixed logo, the category name and an expand arrow.
 * Tapping a row stores the category's name and ID in the shared Functions.accessParams map and
 * then opens ActivityController with the product fragment named in its extra. Tapping the arrow
 * shows or hides an inline nested list built by SubCategoriesListAdapter2 from the category's
 * data. Whether that list is open is tracked only in a counter local to each bind, so every rebind
 * starts the row closed.
 */
package com.callevan.menuSecond.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.callevan.ActivityController
import com.callevan.Functions
import com.callevan.R
import com.callevan.menuSecond.models.ProductCategoriesModel

class SubCategoriesListAdapter(private val productCategoriesModel:ArrayList<ProductCategoriesModel>)
    : RecyclerView.Adapter<SubCategoriesListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.sub_category_list_items2, parent, false)
        )}

    override fun getItemCount(): Int {
        return productCategoriesModel.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Shadows the constructor list with the single category for this position, so the
        // listeners below capture only this element.
        val productCategoriesModel=productCategoriesModel[position]

        // even count: sub list shown, odd count: sub list hidden. A recycled row may still show
        // another category's sub list, so it is hidden to match the count.
        var showListCheck=1;
        holder.subCategoryListSubList.visibility=View.GONE

        // Every row loads the same bundled logo, and loading_img shows while it loads, on error or
        // for a null source.
        Glide.with(holder.itemView.context)
            .load(R.drawable.logo_icon)
            .placeholder(R.drawable.loading_img)
            .error(R.drawable.loading_img)
            .fallback(R.drawable.loading_img)
            .into(holder.subCatListItemsImg)


        holder.subCatListItemsName.text=productCategoriesModel.name

        // INVISIBLE rather than GONE keeps the arrow's space in the row. A non-null but empty list
        // still shows the arrow.
        if(productCategoriesModel.data!=null){
            holder.showSubCategories.visibility=View.VISIBLE
        }else{
            holder.showSubCategories.visibility=View.INVISIBLE
        }


        holder.subCategoryListItemParent.setOnClickListener {
            val intent = Intent(holder.itemView.context, ActivityController::class.java)
            intent.putExtra(
                holder.itemView.context.getString(R.string.fragmentController),
                holder.itemView.context.getString(R.string.productFragment)
            )

            // The values go into the shared map before startActivity so the opened screen can read
            // them; each tap overwrites the previous ones under the same keys.
            Functions.accessParams
                .put("subCategoryName",productCategoriesModel.name)

            Functions.accessParams
                .put("subCategoryID",productCategoriesModel.categoryID)

            holder.itemView.context.startActivity(intent)
        }


        holder.showSubCategories.setOnClickListener {

            // Counter starts at 1, so the first tap gives 2 (shown), the second gives 3 (hidden),
            // and so on.
            showListCheck++

            if(showListCheck % 2 == 0){
                //show the sub list
                holder.subCategoryListSubList.visibility=View.VISIBLE
                // A fresh adapter and layout manager are set on each show; a null data list would
                // set a null adapter.
                holder.subCatListRecyclerView2.setAdapter(
                    productCategoriesModel.data?.let { SubCategoriesListAdapter2(it) }
                )
                holder.subCatListRecyclerView2.setLayoutManager(
                    LinearLayoutManager(
                        holder.itemView.context,
                        LinearLayoutManager.VERTICAL,
                        false,
                    ))

            }else{
                //hide the sub list
                holder.subCategoryListSubList.visibility=View.GONE
            }

        }




    }

    /**
     * Looks up the row's views once when it is inflated so binds reuse them.
     */
    class ViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        val subCategoryListItemParent : LinearLayout=itemView.findViewById(R.id.subCategoryListItemParent)

        val subCategoryListSubList: LinearLayout =itemView.findViewById(R.id.subCategoryListSubList)
        val subCatListRecyclerView2:RecyclerView=itemView.findViewById(R.id.subCatListRecyclerView2)
        val subCatListItemsName : TextView = itemView.findViewById(R.id.subCatListItemsName)
        val subCatListItemsImg : ImageView = itemView.findViewById(R.id.subCatListItemsImg)
        val showSubCategories : ImageView = itemView.findViewById(R.id.showSubCategories)
    }
}
