// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation {
}
