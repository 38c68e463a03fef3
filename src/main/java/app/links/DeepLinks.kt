package app.links

import android.content.Intent

/** Holds the deep link the activity was opened with until the navigation graph consumes it. */
object DeepLinks {
    @JvmStatic var pending: Intent? = null
        private set

    @JvmStatic fun handleIntent(intent: Intent) {
        if (intent.action == Intent.ACTION_VIEW && intent.data != null) pending = intent
    }

    /** The pending deep link, once. */
    @JvmStatic fun take(): Intent? = pending.also { pending = null }
}
