package app.ui.common

import androidx.compose.foundation.layout.size
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Small app composables that R8 merged into other holders. */
object CommonComposables {
    /** A small progress spinner, as shown inside a button while its action runs. */
    @JvmStatic
    fun loadingSpinner(size: Int, composer: Composer, changed: Int, defaults: Int) {
        ProgressIndicatorKt.CircularProgressIndicator(Modifier.size(18f), 16L, 2f, 16L, 0, composer, 0, 1)
    }

    /** The placeholder shown while a list (variant 0) or a detail (variant 3) loads: a spinner. */
    @JvmStatic
    fun Content(variant: Int, composer: Composer, changed: Int, defaults: Int) {
        ProgressIndicatorKt.CircularProgressIndicator(Modifier.size(32f), 16L, 3f, 16L, 0, composer, 0, 1)
    }
}
