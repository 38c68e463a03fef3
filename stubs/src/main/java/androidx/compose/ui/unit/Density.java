// Stands in for androidx.compose.ui.unit.Density (toSp, toDp).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default long toSp(int px) {
        return androidx.compose.ui.unit.TextUnitKt.sp(px / (getDensity() * getFontScale()));
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
