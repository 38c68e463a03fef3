// Stand-in for Compose's rememberComposableLambda (alias).
package lambda;

public final class ComposableLambdas {
    public static Z.d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return new Z.d_2(key, true, block); }
}
