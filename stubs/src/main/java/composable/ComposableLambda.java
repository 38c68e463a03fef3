// Stand-in for Compose's ComposableLambdaImpl (alias).
package composable;

public class ComposableLambda extends Z.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, tracked, block); }
}
