// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (alias).
package D0;

public interface m1_2 {
    void a();
}
