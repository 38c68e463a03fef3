// Stands in for androidx.compose.ui.text.style.TextAlign (alias).
package Y0;

public class k_2 extends androidx.compose.ui.text.style.TextAlign {

    public k_2(int value) {
        super(value);
    }
}
