package app.auth2

import app.cart.AnalyticsTracker
import com.renvifen.app.data.api.AuthApi
import com.renvifen.app.data.api.DeviceTokenReq
import com.renvifen.app.data.api.LoginReq
import com.renvifen.app.data.api.OtpVerifyReq
import com.renvifen.app.data.api.RefreshReq
import com.renvifen.app.data.api.RegisterReq
import com.renvifen.app.data.api.AvatarRes
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class AuthRepository(
    val tokenStore: TokenStore,
    val api: AuthApi,
) {

    /**
     * Remote public-settings snapshot, cached once a fetch succeeds.
     */
    private var publicSettings: Map<String, Any?>? = null

    /**
     * Fetch (and cache) the public settings. Falls back to an empty map when the request
     * fails; a failed fetch is not cached.
     */
    suspend fun getPublicSettings(): Map<String, Any?> {
        // Once a fetch succeeds, later calls never reach the API.
        publicSettings?.let { return it }
        val fetched = runCatching { api.publicSettings() }.getOrNull()
            ?: return emptyMap()
        publicSettings = fetched
        return fetched
    }

    suspend fun login(email: String, password: String): Boolean {
        val r = api.login(LoginReq(email, password))
        val access = r.token
        val refresh = r.refreshToken
        // A response carrying only one of the two tokens counts as failure and stores nothing.
        // Request exceptions reach the caller.
        if (access != null && refresh != null) {
            tokenStore.save(access, refresh)
            AnalyticsTracker.logEvent(6, "login", null, null)
            return true
        }
        return false
    }

    suspend fun register(req: RegisterReq): Boolean {
        val r = api.register(req)
        val access = r.token
        val refresh = r.refreshToken
        if (access != null && refresh != null) {
            tokenStore.save(access, refresh)
            AnalyticsTracker.logEvent(6, "register", null, null)
            return true
        }
        return false
    }

    /**
     * Updates the cached plus flag as a side effect. Request exceptions are not caught.
     */
    suspend fun me() = api.me().also { tokenStore.plus = it.isPlus }

    /**
     * Verify the OTP. A returning client comes back with a session; otherwise the response
     * may carry a registration token for completing sign-up.
     */
    suspend fun verifyOtp(phone: String, otp: String): OtpOutcome {
        val r = api.verifyOtp(OtpVerifyReq(phone, otp))
        val access = r.token
        val refresh = r.refreshToken
        // Both tokens must be present for a session; if a registration token also arrives, it is
        // ignored.
        if (access != null && refresh != null) {
            tokenStore.save(access, refresh)
            AnalyticsTracker.logEvent(6, "login", null, null)
            return Verified
        }
        val registrationToken = r.registrationToken
        if (registrationToken != null) return NewUser(registrationToken)
        return InvalidCode
    }

    /**
     * The device token last passed to [registerDevice], kept in memory so [logout] can
     * withdraw it.
     */
    private var deviceToken: String? = null

    /**
     * Register this device's push token with the API.
     *
     * Best-effort: a failed request is ignored and the token is remembered either way.
     */
    suspend fun registerDevice(token: String) {
        runCatching { api.registerDevice(DeviceTokenReq(token)) }
        // Kept even when registration failed, so that logout still tries to withdraw it.
        deviceToken = token
    }

    /**
     * Log out, tearing the session down locally no matter how the server responds.
     *
     * The remote calls — withdrawing the device token (if one is known), then revoking the
     * refresh token — are made best-effort and their failures ignored.
     */
    suspend fun logout() {
        deviceToken?.let { token ->
            runCatching { api.forgetDevice(DeviceTokenReq(token)) }
        }
        // Cleared before the refresh step, so a second logout does not send the withdrawal again.
        deviceToken = null

        // With no refresh token there is nothing to revoke, but local state is still cleared.
        val refresh = tokenStore.refreshToken ?: run {
            tokenStore.clear()
            return
        }
        runCatching { api.logout(RefreshReq(refresh)) }
        // Cleared only after the revoke attempt, because the refresh token has to be read before
        // it is erased.
        tokenStore.clear()
    }

    /**
     * Replace the signed-in client's avatar from JPEG bytes and return the refreshed profile.
     */
    suspend fun uploadAvatar(jpegBytes: ByteArray): AvatarRes {
        val body = jpegBytes.toRequestBody("image/jpeg".toMediaType())
        val part = MultipartBody.Part.createFormData("file", "avatar.jpg", body)
        return api.setAvatar(part)
    }

}
