/*
 * Confirms that the package's launch intent resolves to MainActivity, and that its "Test 1" button
 * starts QuizQuestionsActivity1 and finishes MainActivity.
 */
package com.talvelor.quizapp

import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun test1StartsTheQuizAndFinishesHome() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // Fails if the manifest names any other activity as the launcher.
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        val button = activity.findViewById<Button>(R.id.btn_test1)
        assertEquals("Test 1", button.text.toString())
        button.performClick()

        assertEquals(QuizQuestionsActivity1::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // MainActivity finishes itself after starting the quiz.
        assertTrue(activity.isFinishing)
    }
}
