// Stand-in for Compose's CompositionLocalMap.
package androidx.compose.runtime;

public interface CompositionLocalMap {}
