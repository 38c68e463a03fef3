// Stand-in for Compose's Composer.Companion.Empty holder.
package runtime;

public final class ComposeSentinels { public static final androidx.compose.runtime.Composer.EmptyMarkerImpl EMPTY = androidx.compose.runtime.Composer.Empty, Empty = androidx.compose.runtime.Composer.Empty; }
