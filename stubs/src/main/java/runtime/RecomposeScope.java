// Stand-in for Compose's RecomposeScope (alias in the scope chain).
package runtime;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {}
