// Stand-in for Compose's rememberComposableLambda (obfuscated name).
package Z;

public final class j_2 {
    public static Z.d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) { return new Z.d_2(key, true, block); }
}
