// Stands in for androidx.compose.ui.text.TextMeasurer (alias; a = measure with defaults): an estimate from the text length and font size, as nothing is laid out here.
package N0;

public class L {
    public static androidx.compose.ui.text.TextLayoutResult a(N0.L measurer, String text, androidx.compose.ui.text.TextStyle style) {
        long size = style == null ? 0L : style.fontSize();
        float sp = (size & 0xff00000000L) == 0L ? 14f : androidx.compose.ui.unit.TextUnitKt.value(size);
        int width = Math.round(text.length() * sp * 0.55f);
        int height = Math.round(sp * 1.4f);
        return new androidx.compose.ui.text.TextLayoutResult(((long) width << 32) | height);
    }
}
