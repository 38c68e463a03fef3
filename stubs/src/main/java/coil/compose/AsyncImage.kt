// Stands in for coil.compose.AsyncImage for Kotlin callers (composer of the composition in progress).
@file:JvmName("AsyncImageKotlinKt")
package coil.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) =
    AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, null, Composer.current!!)
