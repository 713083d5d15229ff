/*
 * Holds one product record, with every value except its reviews stored as text.
 */
package com.callevan.menuSecond.models

import java.util.ArrayList

/**
 * Price, discount and count fields are Strings and need parsing before arithmetic; Review may be
 * null, which differs from an empty list.
 */
data class ProductList(val ProductID: String, val IsNew: String, val Category:String, val categoryID:String, val brandID:String, val brand:String, val name:String,val description:String,val productCode:String,val hsnsac:String,val price:String, val discountTypeID:String, val discount:String, val totalDiscount:String,val isTaxPrice:String,val inStock:String,val availableCount:String ,val createdByID:String,val lastEditByID:String,val createdOn:String,val createdBy:String,val lastEditBy:String,val imageURL:String, val Review: ArrayList<ProductReview>?)
