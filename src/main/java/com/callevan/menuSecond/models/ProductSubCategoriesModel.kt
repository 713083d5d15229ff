/*
 * Holds one product subcategory record as plain String fields, including its creation details.
 */
package com.callevan.menuSecond.models

data class ProductSubCategoriesModel(
    val SubCategoryID: String,
    val Name: String,
    val ParentID: String,
    val CreatedByID: String,
    val CreatedOn: String,
    val CreatedBy: String
)
