package app.account;

/**
 * A filter chip's click: makes its option the selected one.
 */
public final class OptionClick implements kotlin.jvm.functions.Function0 {
    public final Object option;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableValue selection;
    public final lazy.ListState listState;

    public OptionClick(Object option, kotlinx.coroutines.CoroutineScope scope, runtime.MutableValue selection, lazy.ListState listState) {
        this.option = option;
        this.scope = scope;
        this.selection = selection;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
