// Stand-in for Compose's ScopeUpdater (alias in the scope chain).
package app.runtime;

public class ScopeUpdater extends runtime.ScopeUpdater {}
