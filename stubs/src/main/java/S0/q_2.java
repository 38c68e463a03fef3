// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (alias).
package S0;

public class q_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}
