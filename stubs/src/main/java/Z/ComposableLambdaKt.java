// Stand-in for Compose's ComposableLambdaKt.
package Z;

public final class ComposableLambdaKt {
    public static Z.d_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return new Z.d_2(key, true, block); }
}
