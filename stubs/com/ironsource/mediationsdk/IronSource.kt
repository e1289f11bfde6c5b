// Stand-in for the ironSource ad SDK, an ad service that no registry here serves:
// no network and no ad content; a banner is a blank layout, an interstitial is only a flag.
package com.ironsource.mediationsdk

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout

enum class ISBannerSize { BANNER }

class IronSourceBannerLayout(activity: Activity) : FrameLayout(activity)

object IronSource {
    private var interstitialLoaded = false

    fun init(activity: Activity, appKey: String) {}

    fun createBanner(activity: Activity, size: ISBannerSize): IronSourceBannerLayout = IronSourceBannerLayout(activity)

    fun loadBanner(banner: IronSourceBannerLayout) {}

    fun destroyBanner(banner: IronSourceBannerLayout?) {
        (banner?.parent as? ViewGroup)?.removeView(banner)
    }

    fun loadInterstitial() {
        interstitialLoaded = true
    }

    fun isInterstitialReady(): Boolean = interstitialLoaded

    fun showInterstitial() {
        interstitialLoaded = false
    }

    fun onResume(activity: Activity) {}

    fun onPause(activity: Activity) {}
}
