// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (a() = alpha).
package androidx.compose.ui.text.style;

public interface TextForegroundStyle {
    float a();
}
