// Stands in for androidx.compose.ui.text.TextRange accessors (packed start << 32 | end).
package text;

public class TextRangeUtils {
    public static final int defaultLength = 0;

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int lengthOf(long range) {
        return max(range) - min(range);
    }
}
