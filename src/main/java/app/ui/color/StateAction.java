/*
 * Shared no-argument action that writes into one MutableState according to its tag. Depending on
 * the tag it writes null, the number 5, 4 or 3, a Boolean, a negated Boolean or a counter
 * increment. It can be called through invoke or through a(), which delegates to invoke.
 */
package app.ui.color;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.flow.CommonUtils;

import kotlin.jvm.functions.Function0;

import app.ui.compose.UiComponents;

public final class StateAction implements e4.a_2 {
    /**
     * Chooses the write in invoke, and the state must hold the matching type: Boolean for tags 6,
     * 7, 17, 27 and the default, and a Number for tags 4 and 5.
     */
    public final int building;
    public final MutableState state;

    public StateAction(MutableState mutableState, int i) {
        this.building = i;
        this.state = mutableState;
    }

    // BmiScreen calls it through e4.a_2, the others through Function0.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.building) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(5);
                return unit;
            case 2:
                mutableState.setValue(4);
                return unit;
            case 3:
                mutableState.setValue(3);
                return unit;
            case 4:
                // Tags 4 and 5 behave the same way: each passes the current Number, the value 1
                // and the state itself to CommonUtils.setSumValue.
                CommonUtils.setSumValue((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 5:
                CommonUtils.setSumValue((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Tag 17 picks the wide fabric and 27 flips an expanded flag.
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                // Reads, negates and writes back the value, so the state must already hold a
                // non-null Boolean or the unboxing fails.
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return unit;
            // Any other tag writes false, the same as tag 6.
            default:
                int i3 = UiComponents.NONE;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
