package com.norsarex.vpn.network

import android.content.Context
import com.norsarex.vpn.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds ApiServices with Retrofit and Gson, by default against the base_url setting. */
object ApiClient {
    /**
     * baseUrl must end in '/', or Retrofit's builder throws.
     */
    fun create(baseUrl: String): ApiServices = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiServices::class.java)

    /**
     * Builds a new Retrofit on each call.
     */
    fun create(context: Context): ApiServices = create(context.getString(R.string.base_url))
}
