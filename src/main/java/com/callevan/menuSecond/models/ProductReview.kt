/*
 * Holds one product review with its rating, review text, reviewer and helpful count, every field
 * kept as a String.
 */
package com.callevan.menuSecond.models

data class ProductReview(
    val ProductReviewID: String,
    val RatingID: String,
    val Rating: String,
    val Review: String,
    val IsVerifiedPurchase: String,
    val CreatedOn: String,
    val CreatedBy: String,
    val Member: String,
    val ProfilePhotoURL: String,
    val HelpfulCount: String
)
