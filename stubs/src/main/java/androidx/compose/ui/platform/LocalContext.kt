// Stands in for androidx.compose.ui.platform.LocalContext for Kotlin callers.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composer

object LocalContext {
    val current: Context get() = Composer.current!!.consume(AndroidCompositionLocals_androidKt.b) as Context
}
