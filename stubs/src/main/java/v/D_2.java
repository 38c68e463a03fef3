// Stands in for androidx.compose.foundation.layout.WindowInsets fixed dp insets (alias).
package v;

public class D_2 extends androidx.compose.foundation.layout.WindowInsets {

    public D_2(float left, float top, float right, float bottom) {
    }
}
