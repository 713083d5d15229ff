package com.callevan.api

object Objects {
    const val userToken = "YOUR_USER_TOKEN"
    const val iPAddress = "192.168.1.1"

   /**
    * Ends with '/', so paths appended to it should not begin with one.
    */
   const val imgBaseURL = "https://app-host.example/"

}
