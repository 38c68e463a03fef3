package components;

import app.ui.compose.PreviewComposables;

/**
 * Content lambdas that compiled composables share. dialogContent and providerContent are the
 * contents of NavItemLabel's merged kinds 2 and 3, which nothing in the code creates; they draw
 * nothing.
 */
public final class ComposableSingletons {
    public static final Z.d_2 dialogContent = PreviewComposables.emptyComposable;
    public static final Z.d_2 providerContent = PreviewComposables.emptyComposable;
}
