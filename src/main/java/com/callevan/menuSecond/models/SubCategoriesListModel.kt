/*
 * Pairs a subcategory id and name with an Int image value.
 */
package com.callevan.menuSecond.models

data class SubCategoriesListModel(
    val subCategoryId: String,
    val subCategoryName: String,
    val subCategoryImg: Int
)
