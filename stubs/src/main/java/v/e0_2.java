// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (alias).
package v;

public class e0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public e0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
