/*
 * Sends GET requests through Retrofit: each suspend call hits its path, relative to the client's
 * base URL, and returns the converted response body.
 */
package com.norsarex.vpn.network

import com.norsarex.vpn.model.ItemAds
import com.norsarex.vpn.model.ItemIpAddress
import com.norsarex.vpn.model.ItemServer
import com.norsarex.vpn.model.ItemSettings
import retrofit2.http.GET

interface ApiServices {
    @GET("settings")
    suspend fun getSettings(): ItemSettings

    @GET("admob")
    suspend fun getAds(): ItemAds

    /**
     * Free and premium server lists share the ItemServer type and differ only by request path.
     */
    @GET("server_free")
    suspend fun getServerFree(): ItemServer

    @GET("server_premium")
    suspend fun getServerPremium(): ItemServer

    @GET("ip")
    suspend fun getIp(): ItemIpAddress
}
