package com.callevan.api

import android.content.Context

/**
 * Reading Gcontext before it is assigned throws UninitializedPropertyAccessException.
 */
object VolleyClient2 {
    // Context used to create the Volley request queue; must be set before first use.
    lateinit var Gcontext: Context
}
