package app.ui.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** The screens' top bar: a back button, the title, and the screen's own actions (a RowScope content) after it. */
object TopBars {
    @JvmStatic
    fun TopBar(title: String, onBack: Function0<*>, actions: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        Row((modifier as? Modifier ?: Modifier).fillMaxWidth().padding(horizontal = 4f, vertical = 4f), verticalAlignment = Alignment.CenterVertically) {
            val backIcon: Function2<Composer, Int, Unit> = { c, _ -> IconKt.Icon(app.ui.auth.c_2.o(), "بازگشت", null, 0L, c, 48, 12) }
            IconButtonKt.IconButton(onBack, null, true, null, backIcon, composer, 0, 14)
            Text(title, Modifier.weight(1f), fontWeight = FontWeight.Bold)
            @Suppress("UNCHECKED_CAST")
            (actions as? Function3<RowScope, Composer, Int, Unit>)?.invoke(this, composer, 6)
        }
    }
}
