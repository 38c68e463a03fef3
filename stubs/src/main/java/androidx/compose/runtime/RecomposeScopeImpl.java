// Stand-in for Compose's RecomposeScopeImpl: holds the restart lambda; the stand-in recomposes from the root, so it is only kept.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
    public Object updateBlock;
    public void updateScope(Object block) { this.block = block; }
}
