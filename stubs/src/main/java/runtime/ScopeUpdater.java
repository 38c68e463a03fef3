// Stand-in for Compose's ScopeUpdater (alias in the scope chain).
package runtime;

public class ScopeUpdater extends runtime.RecomposeScope {}
