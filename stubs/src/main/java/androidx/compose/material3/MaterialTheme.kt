// Stand-in for androidx.compose.material3 MaterialTheme (object and composable) and the Kotlin forms of Text and RadioButton
// (no compiler plugin: they use the composer of the composition in progress).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object MaterialTheme {
    val colorScheme: material.ColorScheme
        get() = Composer.current!!.consume(ColorSchemeKt.LocalColorScheme) as material.ColorScheme

    val typography: material.TypeScale
        get() = Composer.current!!.consume(TypographyKt.LocalTypography) as material.TypeScale
}

/** MaterialTheme(colorScheme, typography, content): provides the scheme and the type scale to the content. */
fun MaterialTheme(colorScheme: material.ColorScheme?, typography: material.TypeScale?, content: Any, composer: Composer, changed: Int) {
    composer.provide(arrayOf(
        ColorSchemeKt.LocalColorScheme.provides(colorScheme ?: composer.consume(ColorSchemeKt.LocalColorScheme)),
        TypographyKt.LocalTypography.provides(typography ?: composer.consume(TypographyKt.LocalTypography)),
    ), content, changed)
}

fun Text(text: String, modifier: Modifier = Modifier, color: Long = Color.Unspecified, fontWeight: FontWeight? = null,
    style: TextStyle? = null) {
    MaterialNodes.text(Composer.current!!, modifier, text, color)
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    RadioButtonKt.RadioButton(selected, onClick, modifier, true, null, Composer.current!!, 0, 0)
}
