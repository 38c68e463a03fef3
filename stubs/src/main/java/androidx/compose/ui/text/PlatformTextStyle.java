// Stands in for androidx.compose.ui.text.PlatformTextStyle.
package androidx.compose.ui.text;

public class PlatformTextStyle {
}
