// Stands in for androidx.compose.ui.layout.ContentScale (mis-named alias; computeFraction = computeScaleFactor).
package A0;

public interface AnimationSpec extends androidx.compose.ui.layout.ContentScale {
    default long computeFraction(long srcSize, long dstSize) {
        return computeScaleFactor(srcSize, dstSize);
    }
}
