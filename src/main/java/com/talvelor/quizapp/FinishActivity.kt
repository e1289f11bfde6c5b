/*
 * Shows the quiz result, loads ads and offers an in-app review prompt, then returns to
 * MainActivity. The score arrives as an intent extra and is shown once in onCreate. The review
 * request and the ad loading then run asynchronously while the user reads the result.
 * IronSourceMeta holds the banner shared with other screens, so both the home button and onDestroy
 * destroy it, and onDestroy also clears the reference.
 */
package com.talvelor.quizapp

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.ironsource.mediationsdk.IronSource

private var mClick = 0

class FinishActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_finish)
        val correctAnswers = intent.getIntExtra(Constants1.CORRECT_ANSWERS, 0)
        // Each correct answer is worth 10, so 7 correct gives "Your score is 70 %"; a missing
        // extra defaults to 0.
        val finalScore = (correctAnswers * 10)

        val tv_score = findViewById<TextView>(R.id.tv_result)
        tv_score.text = "Your score is " + finalScore + " %"

        val manager = ReviewManagerFactory.create(this)
        // The request completes later on its listener; if it fails, no review dialog is shown and
        // the screen carries on without a prompt.
        val request = manager.requestReviewFlow()
        IronSourceMeta.loadBannerAd(this, findViewById<LinearLayout>(R.id.ISBanner_container))
        IronSourceMeta.loadInterstitialAd(this)

        request.addOnCompleteListener(object : OnCompleteListener<ReviewInfo> {
            override fun onComplete(task: Task<ReviewInfo>) {
                if (task.isSuccessful()) {
                    // We can get the ReviewInfo object
                    val reviewInfo: ReviewInfo = task.getResult()
                    // Ask the user for a review; the user may also dismiss the dialog
                    val flow = manager.launchReviewFlow(this@FinishActivity, reviewInfo)
                    flow.addOnCompleteListener(object : OnCompleteListener<Void?> {
                        override fun onComplete(task: Task<Void?>) {
                            // The flow has finished. The API does not indicate whether the user
                            // reviewed or not, or even whether the review dialog was shown. Thus, no
                            // matter the result, we continue our app flow.
                        }
                    })
                }
            }
        })

        var btn_home = findViewById<Button>(R.id.btn_home)
        // Clearing the transformation method removes the button's default text transformation,
        // such as all caps, so the label shows as written.
        btn_home.transformationMethod = null
        btn_home.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Both branches start MainActivity, destroy the banner and finish, so the user
                // always leaves this screen even if showing the interstitial throws.
                try {
                    IronSourceMeta.showAdmobInterstitialAd(this@FinishActivity)
                    val intent = Intent(this@FinishActivity, MainActivity::class.java)
                    startActivity(intent)
                    IronSource.destroyBanner(IronSourceMeta.banner)
                    finish()
                } catch (e: Exception){
                    val intent = Intent(this@FinishActivity, MainActivity::class.java)
                    startActivity(intent)
                    IronSource.destroyBanner(IronSourceMeta.banner)
                    finish()
                }
            }})
    }

    /**
     * onResume and onPause forward this activity's lifecycle to the IronSource SDK.
     */
    override fun onResume() {
        super.onResume()
        IronSource.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        IronSource.onPause(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        IronSource.destroyBanner(IronSourceMeta.banner)
        // Clearing the shared reference leaves no destroyed banner stored in IronSourceMeta.
        IronSourceMeta.banner = null
    }
}
