/*
 * Starts FinishActivity with 7 correct answers and checks the score text, that the banner sits in
 * ISBanner_container and that an interstitial is ready. It then checks that Home clears the ready
 * flag, detaches the banner, starts MainActivity and finishes.
 */
package com.talvelor.quizapp

import android.content.Intent
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.ironsource.mediationsdk.IronSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FinishActivityTest {
    @Test
    fun showsTheScoreAndTheBannerAndHomeGoesBack() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FinishActivity::class.java)
            .putExtra(Constants1.CORRECT_ANSWERS, 7)
        val activity = Robolectric.buildActivity(FinishActivity::class.java, intent).setup().get()

        // An extra of 7 must produce exactly "Your score is 70 %", including the space before the
        // percent sign.
        assertEquals("Your score is 70 %", activity.findViewById<TextView>(R.id.tv_result).text.toString())
        val container = activity.findViewById<LinearLayout>(R.id.ISBanner_container)
        // The !! makes the test fail with an exception if no banner was stored in IronSourceMeta.
        assertEquals(container, IronSourceMeta.banner!!.parent)
        assertTrue(IronSource.isInterstitialReady())

        activity.findViewById<Button>(R.id.btn_home).performClick()

        assertFalse(IronSource.isInterstitialReady())
        // A null parent means the banner was removed from its container, which is what
        // IronSource.destroyBanner does.
        assertNull(IronSourceMeta.banner!!.parent)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
