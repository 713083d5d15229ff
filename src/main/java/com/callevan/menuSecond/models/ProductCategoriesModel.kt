/*
 * Describes one product category; a null data list means its expand arrow is hidden.
 */
package com.callevan.menuSecond.models

data class ProductCategoriesModel(
    val categoryID: String,
    val name: String,
    val createdByID: String,
    val createdOn: String,
    val createdBy: String,
    val totalChild: String,
    val totalProduct: String,
    val data: ArrayList<ProductSubCategoriesModel>?
)
