// Stand-in for Compose's Composer.Companion.Empty holder.
package R;

public final class k_2 { public static final androidx.compose.runtime.Composer.EmptyMarkerImpl a = androidx.compose.runtime.Composer.Empty; }
