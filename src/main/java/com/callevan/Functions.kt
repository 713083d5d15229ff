/*
 * Process-wide shared maps plus small helpers for screen height and short toasts.
 */
package com.callevan

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.callevan.menuSecond.models.ProductList

object Functions {
    var accessParams = HashMap<String, String>()

    var accessParams2 = HashMap<String, ProductList>()

    fun accessParamsClear(context: Context) {
        accessParams.clear()
    }

    /**
     * Divides the pixel height by divisor, so 1920 with 4.0 gives 480.0. A divisor of 0.0 gives
     * Infinity rather than an error.
     */
    fun getScreenHeight(context: Context, divisor: Double): Double {
        val displayMetrics = context.resources.displayMetrics
        return displayMetrics.heightPixels / divisor
    }

    fun toast(title: String, context: Activity) {
        Toast.makeText(context, "$title:- ", Toast.LENGTH_SHORT).show()
    }
}
