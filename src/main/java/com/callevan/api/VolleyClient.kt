/*
 * Shares one Volley request queue, created lazily on first access from VolleyClient2.Gcontext,
 * which must be set by then; addToRequestQueue enqueues onto it.
 */
package com.callevan.api

import android.content.Context
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

object VolleyClient {
    val requestQueue: RequestQueue by lazy {
        Volley.newRequestQueue(VolleyClient2.Gcontext)
    }

    fun <T> addToRequestQueue(req: Request<T>) {
        requestQueue.add(req)
    }

    fun getInstance(context: Context): VolleyClient {
        return VolleyClient
    }
}
