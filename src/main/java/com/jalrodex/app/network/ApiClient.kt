package com.jalrodex.app.network

import com.jalrodex.app.BuildConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object ApiClient {

    /**
     * The back end's base URL. The JVM system property "jalrodex.baseUrl" (read once, when this
     * object is first used) points the app at another server, e.g. a local stand-in for runs and
     * tests; without it the build's BASE_URL is used. The value must end with "/".
     */
    private val baseUrl: String = System.getProperty("jalrodex.baseUrl", BuildConfig.BASE_URL)

    /**
     * The card-payment pages' base URL. The JVM system property "jalrodex.paymentBaseUrl" (read
     * once, when this object is first used) points the payment pages at another server, e.g. a
     * local stand-in for runs and tests; without it the build's PAYMENT_BASE_URL is used. The value
     * must end with "/".
     */
    val PAYMENT_BASE_URL: String = System.getProperty("jalrodex.paymentBaseUrl", BuildConfig.PAYMENT_BASE_URL)

    @Provides
    fun create(): ApiServices {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(createOkHttp())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiServices::class.java)
    }

    @Provides
    fun createOkHttp(): OkHttpClient {
        return OkHttpClient.Builder().build()
    }
}
