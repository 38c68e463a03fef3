package app.ui.screens;

import androidx.compose.ui.graphics.vector.PathBuilder;

import graphics.ColorFactory;
import graphics.SolidColorBrush;

import vector.ImageVectorHolder;
import vector.VectorBuilder;

/**
 * Screens of the shop and the icons they share, each icon built once on first use.
 */
public abstract class ScreensKt {
    public static ImageVectorHolder cachedVectorA;

    // Five-pointed star on a 24 by 24 viewport, filled solid; Icon tints it.
    public static final ImageVectorHolder getFilledStar() {
        ImageVectorHolder icon = cachedVectorA;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0F, 17.27F);
            path.lineTo(18.18F, 21.0F);
            path.lineTo(16.54F, 13.97F);
            path.lineTo(22.0F, 9.24F);
            path.lineTo(14.81F, 8.63F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(9.19F, 8.63F);
            path.lineTo(2.0F, 9.24F);
            path.lineTo(7.46F, 13.97F);
            path.lineTo(5.82F, 21.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidColorBrush(ColorFactory.Black));
            icon = builder.build();
            cachedVectorA = icon;
        }
        return icon;
    }
}
