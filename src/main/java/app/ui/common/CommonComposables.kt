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

    /** A count shown as Persian digits (a badge's number). */
    @JvmStatic
    fun CounterText(count: Int, changed: Int, composer: Composer) {
        androidx.compose.material3.Text(app.persian.PersianText.toPersianNumber(count))
    }
}
