// Stand-in for Compose's TextRange packing (pack) and rememberSaveable (values survive recomposition; nothing is
// saved across process death here, so the Saver is not used).
package collect;

public final class RangePacker {
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.Effects.rememberSaveable(inputs, init, composer);
    }
}
