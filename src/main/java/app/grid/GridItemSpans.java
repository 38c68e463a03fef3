package app.grid;

import app.ui.screens.ScreensKt;

/**
 * Composable lambdas of the product grids, built once.
 */
public abstract class GridItemSpans {
    // Header across the whole first line of the weekly offers grid.
    public static final Z.d_2 fullLine = new Z.d_2(-1873424211, ScreensKt.label("\u0628\u0647\u062a\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647"), false);
}
