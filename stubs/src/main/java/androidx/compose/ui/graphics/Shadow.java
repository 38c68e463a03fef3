// Stands in for androidx.compose.ui.graphics.Shadow (text shadow; only None).
package androidx.compose.ui.graphics;

public class Shadow implements k0.I_2, graphics.ShadowHolder {
}
