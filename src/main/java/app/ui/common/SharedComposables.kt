package app.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Composables shared by several screens. */
object SharedComposables {
    /** A loading placeholder: an empty box of the modifier's size. */
    @JvmStatic
    fun Placeholder(modifier: Any?, composer: Composer, changed: Int) {
        Box(modifier as? Modifier ?: Modifier) {}
    }
}
