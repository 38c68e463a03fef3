// Stands in for androidx.compose.foundation.layout.WindowInsets union (alias).
package v;

public class a_2 extends androidx.compose.foundation.layout.WindowInsets {

    public a_2(androidx.compose.foundation.layout.WindowInsets first, androidx.compose.foundation.layout.WindowInsets second) {
    }
}
