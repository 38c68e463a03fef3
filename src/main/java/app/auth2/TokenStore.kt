package app.auth2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Effects.mutableStateOf

/**
 * The session's access and refresh tokens, kept in the app's private preferences, with the
 * sign-in and Plus flags as state the screens observe. Shared by the network layer,
 * AuthRepository and CartManager.
 */
class TokenStore(context: Context) {
    private val prefs = context.getSharedPreferences("sp-auth", Context.MODE_PRIVATE)

    val accessToken: String? get() = prefs.getString("access", null)
    val refreshToken: String? get() = prefs.getString("refresh", null)

    /** True while a session is stored. */
    @JvmField val loggedIn: MutableState<Boolean> = mutableStateOf(accessToken != null)

    /** The signed-in user's Plus membership, refreshed by AuthRepository.me(). */
    @JvmField val isSuperAdmin: MutableState<Boolean> = mutableStateOf(false)

    var plus: Boolean
        get() = isSuperAdmin.value
        set(value) { isSuperAdmin.value = value }

    val isLoggedIn: Boolean get() = loggedIn.value

    fun hasToken(): Boolean = accessToken != null

    fun save(access: String, refresh: String) {
        prefs.edit().putString("access", access).putString("refresh", refresh).commit()
        loggedIn.value = true
    }

    /** Ends the session locally. */
    fun clear() {
        prefs.edit().remove("access").remove("refresh").commit()
        loggedIn.value = false
        plus = false
    }
}
