package com.renvifen.app.data.api

import app.auth2.TokenStore
import app.cart.CartStore
import com.google.gson.Gson
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object Network {
    // API base URL.
    private val BASE_URL: String get() = System.getProperty("renvifen.api", "https://api.shop.example/api/v1/")

    // Origin that media paths are resolved against.
    val MEDIA_BASE: String get() = System.getProperty("renvifen.media", "https://shop.example")

    // Widths (px) served as responsive WebP variants, smallest first.
    private val VARIANT_WIDTHS = listOf(200, 600, 1200)

    /**
     * Build an absolute media URL. [MEDIA_BASE] is the single, explicit base;
     * absolute http(s) paths are returned unchanged.
     */
    fun mediaUrl(path: String, maxW: Int? = null): String {
        if (path.startsWith("http")) return path
        // Guarantees exactly one slash between MEDIA_BASE and the path.
        val p = if (path.startsWith("/")) path else "/$path"
        // Responsive WebP variants are only used for files directly under /uploads/;
        // anything else passes through unchanged.
        if (maxW != null && p.startsWith("/uploads/") && !p.substringAfter("/uploads/").contains("/")) {
            // Picks the smallest width at least maxW. For example, "uploads/a.jpg" with maxW 500
            // becomes MEDIA_BASE/uploads/w600/a.jpg.webp, with .webp appended rather than
            // substituted. Above 1200 nothing matches and the original path is used.
            val w = VARIANT_WIDTHS.firstOrNull { it >= maxW }
            if (w != null) return "$MEDIA_BASE/uploads/w$w/${p.substringAfter("/uploads/")}.webp"
        }
        return "$MEDIA_BASE$p"
    }

    fun retrofit(tokens: TokenStore): Retrofit {
        // Plain client used only by the authenticator for its refresh call —
        // shares none of the auth/refresh interceptors (avoids recursion).
        val refreshClient = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build()
        val refreshApi = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(refreshClient)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(AuthApi::class.java)

        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            // Runs first: a 502–504 response, or a network failure on a call that was
            // not canceled, clears the cart.
            .addInterceptor { chain ->
                try {
                    val res = chain.proceed(chain.request())
                    if (res.code in 502..504) CartStore.clear()
                    res
                } catch (e: IOException) {
                    if (!chain.call().isCanceled()) CartStore.clear()
                    throw e
                }
            }
            .addInterceptor { chain ->
                val t = tokens.accessToken
                // The token is read on every request, so later calls pick up a changed token
                // without rebuilding the client. When no token is stored, no Authorization header
                // is sent.
                val req = chain.request().newBuilder()
                    .header("X-Client", "android")
                    .apply { t?.let { header("Authorization", "Bearer $it") } }
                    .build()
                chain.proceed(req)
            }
            // Handles 401 responses using the refresh API.
            .authenticator(TokenAuthenticator(tokens, refreshApi))
            .build()
        // Every API created from this instance shares the cart clearing, header and refresh
        // handling above.
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
    }
}
