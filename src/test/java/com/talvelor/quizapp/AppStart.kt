/*
 * Keeps one ActivityController at a time and replaces it whenever a tap starts a new activity.
 * Each tap name is resolved as an id resource in the app's package, clicked, and followed by a
 * report of any new toast. The tool then either switches to the started activity or prints the
 * current screen again. Screens are printed by walking the decor view tree depth first, listing
 * each visible non-empty text with its id entry name.
 */
package com.talvelor.quizapp

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// The app's start: plays the host's part. Starts the launcher activity, prints the screen,
// then taps each view named in -Dtaps=, following the activities that the taps start.
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        var controller = launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        // With no taps property the list is empty; for example, -Dtaps=btn_test1,btn_submit gives
        // two taps, and blank entries are dropped.
        for (tap in System.getProperty("taps", "").split(",").filter { it.isNotBlank() }) {
            // The count is read before the click, so only a toast raised by this tap is reported.
            val toasts = ShadowToast.shownToastCount()
            // getIdentifier returns 0 for an unknown name, so the lookup gives null, which is
            // handled just below.
            val view = controller.get().findViewById<View>(context.resources.getIdentifier(tap.trim(), "id", context.packageName))
            println("> tap $tap")
            if (view == null) { println("(no view $tap on this screen)"); continue }
            view.performClick()
            if (ShadowToast.shownToastCount() > toasts) println("[toast] " + ShadowToast.getTextOfLatestToast())
            // Robolectric removes the intent from its queue as it is returned here, so each
            // started activity is followed only once.
            val next = shadowOf(controller.get()).nextStartedActivity
            if (next != null) {
                // The old activity is paused and stopped before the next one starts, and destroyed
                // only if it called finish().
                controller.pause().stop()
                if (controller.get().isFinishing) controller.destroy()
                controller = launch(next)
            } else {
                printScreen(controller.get())
            }
        }
    }

    /**
     * The activity class is taken from the intent's component name; setup() drives it through
     * create, start and resume before the screen is printed.
     */
    private fun launch(intent: android.content.Intent) =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().also { printScreen(it.get()) }

    private fun printScreen(activity: Activity) {
        println("== " + activity.javaClass.simpleName)
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        // Invisible or gone views are skipped along with all of their children.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) {
            // Views without an id print their text with no bracketed name.
            val id = if (view.id != View.NO_ID) "[" + view.resources.getResourceEntryName(view.id) + "] " else ""
            println("  $id${view.text}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
