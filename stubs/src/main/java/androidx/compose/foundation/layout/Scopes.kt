// Stands in for androidx.compose.foundation.layout RowScope, ColumnScope, BoxScope (weight is the only scoped modifier used).
@file:JvmName("ScopesKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        CombinedModifier.chain(this, LayoutWeightElement(weight, fill))
}

interface ColumnScope

interface BoxScope
