package com.callevan

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start here (README): serves the catalogue on loopback, launches MainActivity from the
 * manifest's launcher intent in Robolectric and prints what the Home and Mall tabs show.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val server = Screens.serve()
        try {
            val main = Screens.launch()
            println("== Home\n" + shown(main.window.decorView).joinToString("\n"))
            Screens.mall(main)
            println("== Mall\n" + shown(main.window.decorView).joinToString("\n"))
        } finally {
            server.stop()
        }
    }

    private fun shown(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }
}
