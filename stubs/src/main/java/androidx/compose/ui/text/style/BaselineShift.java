// Stands in for androidx.compose.ui.text.style.BaselineShift.
package androidx.compose.ui.text.style;

public class BaselineShift implements Y0.a_2 {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
