package com.norsarex.vpn.activity

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.appodeal.ads.Appodeal
import com.norsarex.vpn.databinding.DialogBaseBinding
import com.norsarex.vpn.databinding.DialogProgressBinding
import com.norsarex.vpn.network.ApiClient
import com.norsarex.vpn.network.ApiServices
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Registers the banner listener, then starts the banner with the key of the ad settings. */
internal fun AppCompatActivity.showBanner() {
    // Set first so the listener hears how the banner fares.
    Appodeal.setBannerCallbacks(AppodealBannerCallbacks(this))
    lifecycleScope.launch {
        // A failed ad settings call starts no banner and shows no error.
        runCatching { ApiClient.create(this@showBanner).getAds() }.onSuccess {
            Appodeal.initialize(this@showBanner, it.appKey, Appodeal.BANNER)
            Appodeal.show(this@showBanner, Appodeal.BANNER_VIEW)
        }
    }
}

/**
 * Makes [call] while the progress dialog shows, then hands its answer to [loaded]. A failure shows
 * the base dialog with the error: its positive button tries again, its negative one closes the screen.
 */
internal fun <T> AppCompatActivity.load(call: suspend ApiServices.() -> T, loaded: (T) -> Unit) {
    val progress = dialog(DialogProgressBinding.inflate(layoutInflater).root)
    lifecycleScope.launch {
        val result = runCatching { ApiClient.create(this@load).call() }
        // Dismissed before either outcome so it never stays up.
        progress.dismiss()
        // Cancellation, as when the screen is destroyed, is rethrown, so no dialog opens for a
        // gone screen.
        result.onSuccess(loaded).onFailure { error ->
            if (error is CancellationException) throw error
            val binding = DialogBaseBinding.inflate(layoutInflater)
            binding.dialogDescription.text = error.message
            val failure = dialog(binding.root)
            // Repeats the same call with a new progress dialog; retries have no limit.
            binding.dialogButtonPositive.setOnClickListener { failure.dismiss(); load(call, loaded) }
            binding.dialogButtonNegative.setOnClickListener { failure.dismiss(); finish() }
        }
    }
}

/**
 * Back presses and outside taps can't close it.
 */
private fun AppCompatActivity.dialog(content: android.view.View) = Dialog(this).apply {
    setContentView(content)
    setCancelable(false)
    show()
}
