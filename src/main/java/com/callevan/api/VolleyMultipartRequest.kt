package com.callevan.api

import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONObject

/**
 * A request to the shop's API: sent with no body and the headers that getHeaders gives; the answer
 * is parsed as a JSON object and handed to listener, a failure goes to errorListener.
 */
open class VolleyMultipartRequest(
    method: Int, url: String,
    listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener
) : JsonObjectRequest(method, url, null as JSONObject?, listener, errorListener)
