/*
 * Function-reference form of the "back" action: invoking it calls CheckoutScreens.confirmLocation
 * with the captured flag, dismiss callback and the coords, city and province states, then returns
 * R3.p_2.a.
 */
package app.checkout;

public final class BackFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements e4.a_2 {
    public final R.X_2 $cityState;
    public final R.X_2 $provinceState;
    public final R.X_2 $coordsState;
    public final e4.a_2 $onDismiss;
    public final boolean $resetOnBack;

    public BackFunctionRef(boolean resetOnBack, e4.a_2 onDismiss, R.X_2 coordsState, R.X_2 cityState, R.X_2 provinceState) {
        // Arity 0, the name and the JVM signature given here describe the referenced function to
        // FunctionReferenceImpl; they do not change what a() calls.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "back", "AddressFormScreen$back(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$resetOnBack = resetOnBack;
        this.$onDismiss = onDismiss;
        this.$coordsState = coordsState;
        this.$cityState = cityState;
        this.$provinceState = provinceState;
    }

    @Override
    public final Object a() {
        CheckoutScreens.confirmLocation(this.$resetOnBack, this.$onDismiss, this.$coordsState, this.$cityState, this.$provinceState);
        return R3.p_2.a;
    }
}
