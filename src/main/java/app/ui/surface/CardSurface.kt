package app.ui.surface

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/** A card's surface: the glass tint (stronger when [emphasized]) in a shape with [radius] dp corners. */
@Composable
fun Modifier.cardSurface(radius: Float = 20f, emphasized: Boolean = false): Modifier =
    background(if (emphasized) AppColors.glassTintEmphasized else AppColors.glassTint, RoundedCornerShape(radius.dp))
