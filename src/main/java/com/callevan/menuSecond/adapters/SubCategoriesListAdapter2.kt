/*
 * Lists one category's sub-categories inside its expanded row, showing each Name. Tapping a row
 * puts the sub-category's Name and SubCategoryID into Functions.accessParams and then starts
 * ActivityController with the product fragment extra. This is the same sequence the parent
 * category adapter uses, so the product screen receives a sub-category tap just as it does a
 * category tap.
 */
package com.callevan.menuSecond.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.callevan.ActivityController
import com.callevan.Functions
import com.callevan.R
import com.callevan.menuSecond.models.ProductSubCategoriesModel

class SubCategoriesListAdapter2(private val subCategoryList: ArrayList<ProductSubCategoriesModel>)
    :RecyclerView.Adapter<SubCategoriesListAdapter2.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.sub_category_list_items2_2, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return subCategoryList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val productSubCategoriesModel=subCategoryList[position]

        holder.subCatListItemsName2.text=productSubCategoriesModel.Name


        holder.subCategoryListItemParent2.setOnClickListener {

            //set product fragment on activity controller
            val intent = Intent(holder.itemView.context, ActivityController::class.java)
            intent.putExtra(
                holder.itemView.context.getString(R.string.fragmentController),
                holder.itemView.context.getString(R.string.productFragment)
            )

            // Uses the same keys as the category adapter, so whichever row was tapped last decides
            // what the product screen reads.
            Functions.accessParams.put("subCategoryName",productSubCategoriesModel.Name)
            Functions.accessParams.put("subCategoryID",productSubCategoriesModel.SubCategoryID)

            holder.itemView.context.startActivity(intent)
        }





     }

    class ViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        val subCatListItemsName2:TextView=itemView.findViewById(R.id.subCatListItemsName2)
        val subCategoryListItemParent2:LinearLayout=itemView.findViewById(R.id.subCategoryListItemParent2)
    }
}
