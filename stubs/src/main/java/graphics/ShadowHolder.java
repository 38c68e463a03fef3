// Stands in for androidx.compose.ui.graphics.Shadow (readable alias; NONE).
package graphics;

public interface ShadowHolder extends k0.I_2 {
    androidx.compose.ui.graphics.Shadow NONE = new androidx.compose.ui.graphics.Shadow();
}
