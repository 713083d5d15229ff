/*
 * Keeps one shared loading dialog: displayLoadingWithText builds a titleless dialog, fills its two
 * texts and shows it, and hideLoading dismisses whatever is stored.
 */
package com.callevan.api

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.callevan.R

object LoadingDialog {
    var dialog: Dialog? = null
    fun displayLoadingWithText(
        context: Context?, text: String?, des: String?,
        cancelable: Boolean
    ) {
        // Each call replaces the stored dialog, so one that is still showing is dismissed first.
        // context must not be null.
        hideLoading()
        dialog = Dialog(context!!)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setContentView(R.layout.loading_dialog_layout)
        dialog!!.setCancelable(cancelable)
        val headingView = dialog!!.findViewById<TextView>(R.id.heading)
        val descriptionView = dialog!!.findViewById<TextView>(R.id.description)
        headingView.text = text
        descriptionView.text = des
        // Any exception from show is swallowed, so the call returns normally with the dialog built
        // but not shown.
        try {
            dialog!!.show()
        } catch (e: Exception) {
        }
    }

    fun hideLoading() {
        try {
            // dialog stays set after dismissal, so calling this twice dismisses the same dialog
            // again.
            if (dialog != null) {
                dialog!!.dismiss()
            }
        } catch (e: Exception) {
        }
    }
}
