package com.callevan

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.callevan.api.LoadingDialog
import com.callevan.api.Objects
import com.callevan.menuSecond.MenuFragmentSecond
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shopapi.ShopApiServer
import java.time.Duration

/** Starts the app as a phone does and drives it the way a user does. */
object Screens {
    val catalogue: String = System.getProperty("catalogue")!!

    /** MainActivity, found from the manifest's launcher intent. */
    fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<MainActivity>
        return Robolectric.buildActivity(launcher, intent).setup().get().also { settle() }
    }

    /** The activity that `from` started last, started with that intent. */
    fun <T : Activity> started(from: Activity, type: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity!!
        check(intent.component!!.className == type.name) { "started ${intent.component}" }
        return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
    }

    /** Runs what the main looper has due, frames and layout passes included. */
    fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Switches main to the Mall tab and waits for its categories. */
    fun mall(main: MainActivity): MenuFragmentSecond {
        main.binding.bottomNavigationView.selectedItemId = R.id.bmenu_mall
        settle()
        awaitAnswer()
        return main.supportFragmentManager.findFragmentById(R.id.loadFragments) as MenuFragmentSecond
    }

    /** Waits (5 s at most) until the API's answer has been handled and the loading dialog is gone. */
    fun awaitAnswer() {
        val end = System.currentTimeMillis() + 5000
        while (LoadingDialog.dialog?.isShowing == true && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            settle()
        }
        check(LoadingDialog.dialog?.isShowing != true) { "no answer" }
        settle()
    }

    /** Serves the catalogue on loopback and points the app's API settings at it. */
    fun serve(cataloguePath: String = catalogue): ShopApiServer {
        val server = ShopApiServer(cataloguePath, 0)
        Objects.categoryListURL = server.url("Category/List")
        Objects.productListURL = server.url("Product/List")
        return server
    }

    /** Waits (5 s at most) for the colour at the centre of image's bitmap to become expected. */
    fun awaitColour(image: ImageView, expected: Int): Int? {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            settle()
            val colour = (image.drawable as? BitmapDrawable)?.bitmap?.let(::centre)
            if (colour == expected || System.currentTimeMillis() > end) return colour
            Thread.sleep(10)
        }
    }

    fun centre(bitmap: Bitmap) = bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)

    fun row(list: RecyclerView, position: Int): View =
        list.findViewHolderForAdapterPosition(position)!!.itemView
}
