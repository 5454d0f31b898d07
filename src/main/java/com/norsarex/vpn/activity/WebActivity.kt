/*
 * Hands the two layouts to the WebView for fullscreen video, then loads the settings through load
 * and opens their url.
 */
package com.norsarex.vpn.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norsarex.vpn.databinding.ActivityWebBinding

/** Opens the page that the settings name; pulling down reloads it. */
class WebActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webView.setVideoLayouts(binding.nonVideoLayout, binding.videoLayout)
        binding.swipeRefresh.setOnRefreshListener {
            binding.webView.reload()
            // The spinner is cleared right after the reload starts, not when the page finishes
            // loading.
            binding.swipeRefresh.isRefreshing = false
        }
        showBanner()
        load({ getSettings() }) { binding.webView.loadUrl(it.url) }
    }
}
