package app.flow

import com.renvifen.app.data.api.Network
import okhttp3.OkHttpClient
import okhttp3.Request

/** Fetches the latest-release JSON ({versionCode, url}) from the site; blocking, call off the main thread. */
fun fetchLatestVersionJson(): String {
    val request = Request.Builder().url("${Network.MEDIA_BASE}/app/latest.json").build()
    OkHttpClient().newCall(request).execute().use { res ->
        if (!res.isSuccessful) throw java.io.IOException("HTTP ${res.code}")
        return res.body!!.string()
    }
}
