package com.callevan.api

object Objects {
    const val userToken = "YOUR_USER_TOKEN"
    const val iPAddress = "192.168.1.1"

   /**
    * Ends with '/', so paths appended to it should not begin with one.
    */
   const val imgBaseURL = "https://app-host.example/"

   /**
    * The shop API's request addresses: settings that a run may point elsewhere (the tests and the
    * start point them at the API's stand-in on this machine).
    */
   var categoryListURL = "https://api.storefront.example/api/v2/Category/List"
   var productListURL = "https://api.shop.example/api/v2/Product/List"

}
