// Stand-in for Compose's Composer.Companion.Empty holder.
package R;

public final class ComposeSentinels { public static final androidx.compose.runtime.Composer.EmptyMarkerImpl a = androidx.compose.runtime.Composer.Empty, Empty = androidx.compose.runtime.Composer.Empty; }
