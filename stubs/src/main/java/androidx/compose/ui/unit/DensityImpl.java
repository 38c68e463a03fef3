// Stands in for androidx.compose.ui.unit.DensityImpl.
package androidx.compose.ui.unit;

public class DensityImpl implements Z0.c_2 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
