// Stand-in for Compose's RecomposeScopeImpl (bottom of the scope chain; d = block, f = updateScope).
package R;

public class o0_2 extends app.runtime.ScopeUpdater {
    public Object d;
    public void f(Object block) { d = block; }
}
