package com.jalrodex.app.dashboard.ui

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the page given by the global actionToOpenWebview (privacy, ticket conditions, passenger
 * charter, timetable).
 */
@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment() {

    private val args: WebViewFragmentArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.webview_layout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Links open inside this WebView rather than in a browser.
        binding.webViewTermsOfUse.webViewClient = WebViewClient()
        binding.webViewTermsOfUse.settings.javaScriptEnabled = true
        binding.webViewTermsOfUse.settings.domStorageEnabled = true
        binding.webViewTermsOfUse.loadUrl(args.loadUrl)
    }
}
