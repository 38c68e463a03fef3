package app.ui.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material.icons.Icons
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The screens' top bar. */
object TopBars {
    /** A back button, the title and the screen's actions (a RowScope content lambda), in one row. */
    @JvmStatic
    fun TopBar(title: String, onBack: Function0<*>, actions: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1520405946)
        Row(modifier = modifier as? Modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            IconButtonKt.IconButton(onBack, null, true, null, Z.d_2(-1520405945, { c: Composer, _: Int ->
                IconKt.Icon(Icons.named("AutoMirrored.Filled.ArrowBack"), "بازگشت", null, 16L, c, 48, 4)
            }, false), composer, 0, 14)
            O.V3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070)
            // A composable lambda implements every arity, so Kotlin's "as? Function3" (arity check) would refuse it.
            if (actions is androidx.compose.runtime.internal.ComposableLambdaImpl) actions.invoke(RowScopeInstance.INSTANCE, composer, 0)
            else @Suppress("UNCHECKED_CAST") (actions as? Function3<Any?, Any?, Any?, Any?>)?.invoke(RowScopeInstance.INSTANCE, composer, 0)
        }
        composer.endReplaceGroup()
    }
}
