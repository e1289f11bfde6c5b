// Stand-in for Play's in-app review service, which is not on these machines:
// the request completes with a ReviewInfo, and launching completes at once and shows nothing.
package com.google.android.play.core.review

import android.app.Activity
import android.content.Context
import com.google.android.gms.tasks.Task

class ReviewInfo

class ReviewManager {
    fun requestReviewFlow(): Task<ReviewInfo> = Task(ReviewInfo())

    fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo): Task<Void?> = Task(null)
}

object ReviewManagerFactory {
    /**
     * The context is ignored here, unlike Play's factory.
     */
    fun create(context: Context): ReviewManager = ReviewManager()
}
