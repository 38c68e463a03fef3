package app.flow;

/**
 * Click actions that write one state, chosen by mode: 4, 15, 21 and 23 set a flag (add address,
 * open the return dialog, open the delivery sheet), 22 and 25 clear it, 5, 13 and 16 add one to a
 * reload counter (retry), 14 empties a text and 28/29 pick the "recent"/"helpful" review sort.
 */
public final class StateResetAction implements e4.a_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public StateResetAction(androidx.compose.runtime.MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (this.mode) {
            case 4:
            case 15:
            case 21:
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return R3.p_2.a;
            case 5:
            case 13:
            case 16:
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                return R3.p_2.a;
            case 14:
                mutableState.setValue("");
                return R3.p_2.a;
            case 28:
                mutableState.setValue("recent");
                return R3.p_2.a;
            case 29:
                mutableState.setValue("helpful");
                return R3.p_2.a;
            default:
                mutableState.setValue(Boolean.FALSE);
                return R3.p_2.a;
        }
    }
}
