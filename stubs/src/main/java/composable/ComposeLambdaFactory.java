// Stand-in for Compose's rememberComposableLambda (alias).
package composable;

public final class ComposeLambdaFactory {
    public static Z.d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return new Z.d_2(key, true, block); }

    public static Z.d_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return new Z.d_2(key, true, block); }

    public static Z.d_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return new Z.d_2(key, true, block); }
}
