package app.coroutines

import api.ApiService
import app.network.parentdata.ApiInterceptor
import app.network.parentdata.JsonConfigBlock
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit

/** The HTTP client of the backend at [baseUrl]: headers, the HTML guard, JSON, Retrofit. */
class ApiClient(baseUrl: String) {
    val json = I5.h.json(JsonConfigBlock.JSON_CONFIG)

    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(ApiInterceptor(0))
        .addInterceptor(ApiInterceptor(1))
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    val apiService: ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)

    val retryScheduler = RetryScheduler()

    /** Waits before a reconnect attempt: one second, doubled each attempt, at most half a minute. */
    class RetryScheduler {
        suspend fun schedule(attempt: Int) {
            delay(minOf(1000L shl attempt.coerceIn(0, 5), 30_000L))
        }
    }
}
