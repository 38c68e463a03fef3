// Stands in for androidx.compose.ui.Alignment (+ Horizontal, Vertical and the Companion constants).
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    BiasAlignment Top = new BiasAlignment("Top", Float.NaN, -1f);
    BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    BiasAlignment Bottom = new BiasAlignment("Bottom", Float.NaN, 1f);
    BiasAlignment Start = new BiasAlignment("Start", -1f, Float.NaN);
    BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);
}
