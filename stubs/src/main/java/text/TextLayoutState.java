// Stands in for androidx.compose.ui.text.TextLayoutResult (readable alias: layout input, line map, bidi run directions).
package text;

public class TextLayoutState {
    public text.TextLayoutInput layoutInput;
    public text.OffsetMap offsetMap;

    public style.OffsetResult leadingOffset(int offset) {
        return new style.OffsetResult();
    }

    public style.OffsetResult trailingOffset(int offset) {
        return new style.OffsetResult();
    }
}
