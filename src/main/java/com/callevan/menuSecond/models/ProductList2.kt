package com.callevan.menuSecond.models

/**
 * Nothing here derives productWithDisPrice from productPrice and productDiscount, so whoever
 * builds an instance must keep the three consistent.
 */
data class ProductList2( val productImg: Int,

                         //This can be company name
                         val companyName: String,

                         //This can be the description of the product
                         val productDes: String,

                         //This can be the price of the productList
                         val productPrice:String,

                         //This can be the price after deducting the discount from the original
                         val productWithDisPrice: String,

                         //This can be the discount percent amount or either
                         val productDiscount: String)
