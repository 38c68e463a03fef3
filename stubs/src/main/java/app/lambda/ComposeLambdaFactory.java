// Stand-in for Compose's rememberComposableLambda (alias).
package app.lambda;

public final class ComposeLambdaFactory {
    public static Z.d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return new Z.d_2(key, true, block); }
}
