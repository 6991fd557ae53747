/*
 * Builds, once per Dagger singleton scope, a single OkHttp client and a Retrofit implementation of
 * MainRequestService that sends every call through that client. The client waits up to 90 seconds
 * to connect, read or write. Through TokenInjector it adds the account's bearer token to each
 * request and saves any session cookie that comes back.
 */
package com.tornebex.service.kids.data.external

import com.tornebex.service.kids.data.external.main.MainRequestService
import com.tornebex.service.kids.data.external.main.TokenInjector
import com.tornebex.service.kids.data.internal.account.AccountManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Singleton
class ExternalServiceImpl @Inject constructor(
    accountManager: AccountManager
) : ExternalService {

    /**
     * Interceptors run in the order they are added, so the logger, set to log nothing, sees each
     * request before TokenInjector adds the Authorization header.
     */
    override val client: OkHttpClient = OkHttpClient.Builder()
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .addInterceptor(
            HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }
        )
        .addInterceptor(TokenInjector(accountManager))
        .build()

    /**
     * Declared after client because Kotlin runs property initializers in order, and moving it
     * above would hand Retrofit a null client. baseUrl is read once here, so changing the system
     * property later does not affect this instance.
     */
    override val main = Retrofit
        .Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .client(client)
        .build()
        .create(MainRequestService::class.java)

    companion object {
        private const val TIMEOUT_SECONDS: Long = 90L

        /**
         * The backend's address: the system property "kids.api.url" when it is set (a local
         * server), else the service's own address.
         */
        val baseUrl: String
            get() = System.getProperty("kids.api.url", "https://www.gosuslugi.ru/mobile/api/children/")
    }

}
