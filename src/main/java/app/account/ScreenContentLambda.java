/*
 * Holds every argument of a ScreensKt.SettingsItem call and replays that call when invoked with a
 * composer, so the item can be composed again with the same values.
 */
package app.account;

import app.ui.screens.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final String text;
    public final q0.f_2 icon;
    public final p0.b_2 shape;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ScreenContentLambda(String text, q0.f_2 icon, p0.b_2 shape, boolean enabled, boolean readOnly, Function0 onClick, int changedBits, int defaultBits) {
        this.text = text;
        this.icon = icon;
        this.shape = shape;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on in the stored flags before R.b_2.A converts them, while defaultBits
        // pass through unchanged.
        int updateChangedFlags = R.b_2.A(this.changedBits | 1);
        ScreensKt.SettingsItem(this.text, this.icon, this.shape, this.enabled, this.readOnly, this.onClick, composer, updateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
