package app.skit.api

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the SkitApi service for a backend. baseUrl must end with a slash.
 */
object ApiClient {

    fun create(baseUrl: String): SkitApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(SkitApi::class.java)
}
