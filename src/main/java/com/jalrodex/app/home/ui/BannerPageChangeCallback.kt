/*
 * Restarts a banner's auto-advance timer whenever ViewPager2 selects a page.
 */
package com.jalrodex.app.home.ui

import android.os.Handler

import androidx.viewpager2.widget.ViewPager2

class BannerPageChangeCallback(private val bannerHandler: Handler, private val bannerRunnable: Runnable) :
    ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Restart the auto-scroll timer whenever the page changes
        bannerHandler.removeCallbacks(bannerRunnable);
        // Removing first leaves one pending run: selecting at 0 s and again at 2 s fires it once,
        // at 5 s.
        bannerHandler.postDelayed(bannerRunnable, 3000);
    }
}
