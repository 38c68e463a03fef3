// Stand-in for Compose's ComposableLambdaImpl (obfuscated name; b = invoke of 3).
package Z;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) { super(key, tracked, block); }

    public d_2(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public Object b(Object p1, Object composer, int changed) { return invoke(p1, composer, changed); }
}
