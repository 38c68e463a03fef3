package filters;

/**
 * The pick of a dropdown option (mode 0, the product page's seller list): the option becomes the selected one.
 * The second state is captured with it and left as it is.
 */
public final class SortSelect implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableValue selected;
    public final runtime.MutableValue other;
    public final int mode;

    public SortSelect(runtime.MutableValue selected, runtime.MutableValue other, int mode) {
        this.selected = selected;
        this.other = other;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object option) {
        this.selected.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
