// Stand-in for Compose's rememberComposableLambda (alias).
package Z;

public final class ComposeLambdaFactory {
    public static Z.d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) { return new Z.d_2(key, true, block); }
}
