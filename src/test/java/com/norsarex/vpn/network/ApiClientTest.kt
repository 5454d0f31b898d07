/*
 * Points ApiClient at a MockWebServer's response queue. It checks that each ApiServices call
 * requests its own path and parses its JSON answer, and that an HTTP error or an unreadable body
 * makes the call throw.
 */
package com.norsarex.vpn.network

import com.google.gson.stream.MalformedJsonException
import com.norsarex.vpn.model.ItemServer.Server
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.*
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

// Robolectric keeps the JVM's own classes clear of android-all, which coroutines probe for.
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = MockWebServer()
    /**
     * The URL ends with "/", which Retrofit's baseUrl requires.
     */
    private val api = ApiClient.create(server.url("/").toString())

    @After
    fun stop() = server.shutdown()

    /**
     * Responses are queued, so calls receive them in the order they were enqueued.
     */
    private fun answer(body: String, code: Int = 200) =
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    @Test
    fun settingsAdsAndIpAreParsed() = runBlocking {
        answer("""{"url":"https://example.com/"}""")
        answer("""{"appKey":"key-1"}""")
        answer("""{"ip":"10.1.2.3"}""")
        assertEquals("https://example.com/", api.getSettings().url)
        assertEquals("key-1", api.getAds().appKey)
        assertEquals("10.1.2.3", api.getIp().ip)
        // takeRequest returns requests in the order they arrived, so the paths show which endpoint
        // each call hit.
        assertEquals(listOf("/settings", "/admob", "/ip"), List(3) { server.takeRequest().path })
    }

    @Test
    fun bothServerListsAreParsed() = runBlocking {
        answer("""{"servers":[{"name":"Oslo","flag":"NO"},{"name":"Toronto","flag":"CA"}]}""")
        answer("""{"servers":[{"name":"Tokyo","flag":"JP"}]}""")
        assertEquals(listOf(Server("Oslo", "NO"), Server("Toronto", "CA")), api.getServerFree().servers)
        assertEquals(listOf(Server("Tokyo", "JP")), api.getServerPremium().servers)
        assertEquals(listOf("/server_free", "/server_premium"), List(2) { server.takeRequest().path })
    }

    @Test
    fun failedAnswersThrow() {
        // Retrofit throws HttpException for a non-2xx status without parsing the body.
        answer("""{"url":"https://example.com/"}""", 500)
        answer("not json")
        assertThrows(HttpException::class.java) { runBlocking { api.getSettings() } }
        // The second call gets a 200 with a plain-text body. It fails in the Gson converter, not
        // as an HTTP error.
        assertThrows(MalformedJsonException::class.java) { runBlocking { api.getSettings() } }
    }
}
