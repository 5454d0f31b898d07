/*
 * Serves canned JSON by path from a MockWebServer on base_url's port, so the app's own ApiClient
 * reaches it. Unknown paths get a 500. Each test opens real screens under Robolectric and runs the
 * main looper until a condition holds.
 */
package com.norsarex.vpn.activity

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.appodeal.ads.Appodeal
import com.norsarex.vpn.R
import okhttp3.mockwebserver.*
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Mutable so that a test can remove an answer to force a 500 and then put it back.
     */
    private val answers = mutableMapOf(
        "/admob" to """{"appKey":"key"}""",
        "/server_free" to """{"servers":[{"name":"Oslo","flag":"NO"},{"name":"Toronto","flag":"CA"}]}""",
        "/settings" to """{"url":"https://example.com/"}""")
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                answers[request.path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(500)
        }
        // Listens on base_url's port, so requests built from that setting land here.
        start(Uri.parse(app.getString(R.string.base_url)).port)
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Up to 250 rounds of 20 ms looper time and a 10 ms sleep. It returns as soon as until()
     * holds; reaching the also block means it never held.
     */
    private fun settle(until: () -> Boolean) = repeat(250) {
        if (until()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    }.also { throw AssertionError("timed out") }

    private fun main() = Robolectric.buildActivity(
        MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()

    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(button: Int, main: Activity = main().get()): T {
        main.findViewById<View>(button)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
    }

    @Test
    fun mainScreenRegistersItsBannerListener() {
        // The listener field is private and static, so it is read by reflection. It is cleared
        // first so that a listener left by an earlier test cannot pass the check.
        val listener = Appodeal::class.java.getDeclaredField("bannerCallbacks").apply { isAccessible = true }
        listener.set(null, null)
        main()
        assertTrue(listener.get(null) is AppodealBannerCallbacks)
    }

    @Test
    fun chosenServerReachesTheMainScreen() {
        val main = main()
        val list: ServerActivity = open(R.id.buttonServer, main.get())
        val rows = list.findViewById<RecyclerView>(R.id.recyclerViewFree)!!
        // The /server_free answer has two rows, and index 1 is Toronto.
        settle { rows.childCount == 2 }
        rows.getChildAt(1).performClick()
        assertTrue(list.isFinishing)
        // The pause and resume rerun onResume, which reads the preference that the row click just
        // wrote.
        main.pause().resume()
        assertEquals("Toronto", main.get().findViewById<TextView>(R.id.name)!!.text)
    }

    @Test
    fun failedLoadShowsTheBaseDialogAndRetryLoadsAgain() {
        // With the entry gone, the dispatcher answers 500, and Retrofit's HttpException message
        // "HTTP 500 Server Error" becomes the dialog text.
        val servers = answers.remove("/server_free")!!
        val list: ServerActivity = open(R.id.buttonServer)
        // Waits until the latest dialog is the base dialog rather than the progress dialog.
        settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.dialogDescription) != null }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("HTTP 500 Server Error", dialog.findViewById<TextView>(R.id.dialogDescription)!!.text)
        answers["/server_free"] = servers
        dialog.findViewById<View>(R.id.dialogButtonPositive)!!.performClick()
        // The retry button dismisses the dialog synchronously, before load starts again.
        assertFalse(dialog.isShowing)
        val rows = list.findViewById<RecyclerView>(R.id.recyclerViewFree)!!
        settle { rows.childCount == 2 }
    }

    @Test
    fun webScreenOpensTheSettingsPageAndRefreshReloadsIt() {
        val web: WebActivity = open(R.id.buttonBrowser)
        val page = shadowOf(web.findViewById<WebView>(R.id.webView)!!)
        settle { page.lastLoadedUrl == "https://example.com/" }
        val refresh = web.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)!!
        // The listener has no getter, so it is read from the private field and called just as a
        // pull would call it.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertEquals(1, page.reloadInvocations)
        assertFalse(refresh.isRefreshing)
    }

    @Test
    fun fullscreenVideoSwapsTheLayoutsAndBack() {
        val web: WebActivity = open(R.id.buttonBrowser)
        val video = web.findViewById<ViewGroup>(R.id.videoLayout)!!
        val page = web.findViewById<View>(R.id.nonVideoLayout)!!
        val chrome = shadowOf(web.findViewById<WebView>(R.id.webView)!!).webChromeClient
        // A null callback is fine here because the chrome client never uses it.
        chrome.onShowCustomView(View(web), null)
        assertEquals(listOf(View.VISIBLE, 1, View.GONE), listOf(video.visibility, video.childCount, page.visibility))
        chrome.onHideCustomView()
        assertEquals(listOf(View.GONE, 0, View.VISIBLE), listOf(video.visibility, video.childCount, page.visibility))
    }
}
