/*
 * Wraps ironSource ad calls in one shared object: a banner is created, added to the caller's
 * container and loaded, while an interstitial is loaded first and shown later only if ready.
 */
package com.talvelor.quizapp

import android.app.Activity
import android.widget.LinearLayout
import com.ironsource.mediationsdk.ISBannerSize
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.IronSourceBannerLayout

object IronSourceMeta {
    // Placeholder: the publisher's real ironSource app key is not in the sources.
    const val APP_Key = "IRONSOURCE_APP_KEY_PLACEHOLDER"

    var banner: IronSourceBannerLayout? = null

    fun loadBannerAd(activity: Activity, container: LinearLayout) {
        val bannerLayout = IronSource.createBanner(activity, ISBannerSize.BANNER)
        container.addView(bannerLayout)
        IronSource.loadBanner(bannerLayout)
        // Holds only the most recent banner; each call overwrites any earlier reference.
        banner = bannerLayout
    }

    fun loadInterstitialAd(activity: Activity) {
        IronSource.loadInterstitial()
    }

    fun showAdmobInterstitialAd(activity: Activity) {
        // Showing clears the ready state, so loadInterstitialAd must run again before the next
        // show.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial()
        }
    }
}
