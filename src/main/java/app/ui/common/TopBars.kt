package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** The screens' top bar (title, back button, optional actions); DarkThemeHelper.topBar/ScreenTopBar/header and AppBars.TopAppBar name it too. */
object TopBars {
    /** TopBar(title, onBack, actions, modifier, composer, changed, defaults): no back button when onBack is null. */
    @JvmStatic
    fun TopBar(title: String, onBack: (() -> Any?)?, actions: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        Row((modifier as? Modifier ?: Modifier).fillMaxWidth().padding(horizontal = 8f, vertical = 8f),
            verticalAlignment = Alignment.CenterVertically) {
            if (onBack != null) Text("بازگشت", Modifier.clickable { onBack() })
            Text(title, fontWeight = FontWeight.Bold)
            @Suppress("UNCHECKED_CAST")
            (actions as? Function3<Any?, Any?, Any?, Any?>)?.invoke(RowScopeInstance.INSTANCE, composer, 0)
        }
    }
}
