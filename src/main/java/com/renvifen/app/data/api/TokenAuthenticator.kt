package com.renvifen.app.data.api

import app.auth2.TokenStore
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Silent refresh: swaps the refresh token for a new access token and replays
 * the original request. If the refresh fails, the session is cleared.
 */
class TokenAuthenticator(
    private val tokens: TokenStore,
    private val refreshApi: AuthApi,
) : Authenticator {

    private val lock = Any()

    /**
     * Counts this response plus its priorResponse chain; 1 means the first attempt.
     */
    private fun responseCount(r: Response): Int {
        var n = 1
        var prior = r.priorResponse
        while (prior != null) { n++; prior = prior.priorResponse }
        return n
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        // A request without an Authorization header is not retried; returning null hands the 401
        // back to the caller.
        val failedBearer = response.request.header("Authorization")?.removePrefix("Bearer ")
            ?: return null

        // Serialises refreshes so concurrent 401s spend the refresh token only once; later waiters
        // take the replaced token instead.
        synchronized(lock) {
            val currentAccess = tokens.accessToken
            if (currentAccess != null && currentAccess != failedBearer) {
                // the token was already replaced; retry with the current one
                return response.request.newBuilder()
                    .header("Authorization", "Bearer $currentAccess").build()
            }

            // don't loop on already-retried responses (max 2 attempts total)
            if (responseCount(response) >= 2) { tokens.clear(); return null }

            val refresh = tokens.refreshToken ?: run { tokens.clear(); return null }
            // A reply missing either token counts as failure, so a half pair is never saved.
            val newAccess = try {
                runBlocking {
                    refreshApi.refresh(RefreshReq(refresh))
                }.let { r -> r.token?.takeIf { r.refreshToken != null }?.also { tokens.save(it, r.refreshToken!!) } }
            } catch (e: Exception) {
                null
            }

            if (newAccess == null) { tokens.clear(); return null }
            return response.request.newBuilder()
                .header("Authorization", "Bearer $newAccess").build()
        }
    }
}
