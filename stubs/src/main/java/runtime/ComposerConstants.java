// Stand-in for Compose's Composer.Companion.Empty holder.
package runtime;

public final class ComposerConstants { public static final androidx.compose.runtime.Composer.EmptyMarkerImpl Empty = androidx.compose.runtime.Composer.Empty; }
