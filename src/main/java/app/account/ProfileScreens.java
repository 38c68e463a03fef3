package app.account;

/**
 * Profile composables: the header (as ScreensKt.UserHeader) and a one-line banner.
 */
public abstract class ProfileScreens {
    public static final void UserHeader(com.renvifen.app.data.api.UserDto user, e4.a_2 onClick, R.o_2 composer, int changed) {
        app.ui.screens.ScreensKt.UserHeader(user, onClick, composer, changed);
    }

    /** A banner with text; a tap runs onClick. */
    public static final void InfoBanner(String text, e4.a_2 onClick, R.o_2 composer, int changed) {
        O.q2_2.h(onClick, androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), false, null, null, null, null,
                app.ui.screens.ScreensKt.label(text), composer, 805306368, 508);
    }

    /**
     * The profile-edit route: the user with the public settings (LoadAuthPair), shown by AccountTab's profile branch
     * (identity details or form, and the e-mail card), then the password card; a save reloads them.
     */
    public static final void ProfileEditScreen(kotlin.jvm.functions.Function0 onBack, R.o_2 composer, int changed) {
        composer.startRestartGroup(-2034892676);
        R.X_2 reload = (R.X_2) remember(composer, () -> R.ComposeNodeHelpers.mutableStateOf(0));
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer, () -> R.ComposeNodeHelpers.rememberCoroutineScope(composer));
        Object loader = remember(composer, () -> (kotlin.jvm.functions.Function1) continuation -> LoadAuthPairKt.LoadAuthPair((kotlin.coroutines.Continuation) continuation));
        app.async.AsyncState state = app.map.ui.ComposeParcelUtils.rememberKeyedState(new Object[] {reload.getValue()}, (kotlin.jvm.functions.Function1) loader, composer);
        app.ui.common.TopBars.TopBar("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628", onBack, null, null, composer, 6, 12);
        AccountTab profile = new AccountTab(1, reload, scope);
        e4.f_2 content = (pair, c, flags) -> {
            profile.b(pair, c, flags);
            PasswordCard(((com.renvifen.app.data.api.UserDto) ((kotlin.Pair) pair).getFirst()).getHasPassword(), new app.flow.LoadAllAction(3, reload, scope), (R.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        app.map.ui.ComposeParcelUtils.AsyncStateContent(state, null, new app.flow.StateResetAction(reload, 5), null, Z.j_2.d(-1450607661, content, composer), composer, 24960, 10);
        R.o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconRenderer(changed, 0, onBack);
        }
    }

    /**
     * The password card (PasswordFormContent 1): the current password when one is set, the new one with its strength
     * and rules, and its repeat; onSuccess runs once the server took it.
     */
    public static final void PasswordCard(boolean hasPassword, e4.a_2 onSuccess, R.o_2 composer) {
        composer.Y(-460441973);
        R.X_2[] fields = new R.X_2[5];
        Object[] initial = {"", "", "", null, false};
        for (int i = 0; i < 5; i++) {
            Object value = initial[i];
            fields[i] = (R.X_2) remember(composer, () -> R.ComposeNodeHelpers.mutableStateOf(value));
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer, () -> R.ComposeNodeHelpers.rememberCoroutineScope(composer));
        String next = (String) fields[1].getValue();
        boolean longEnough = next.length() >= 6;
        boolean lettersAndDigits = next.chars().anyMatch(Character::isLetter) && next.chars().anyMatch(Character::isDigit);
        boolean veryLong = next.length() >= 10;
        java.util.List rules = java.util.Arrays.asList(new kotlin.Pair("\u062f\u0633\u062a\u200c\u06a9\u0645 \u06f6 \u0646\u0648\u06cc\u0633\u0647", longEnough),
                new kotlin.Pair("\u062d\u0631\u0641 \u0648 \u0639\u062f\u062f", lettersAndDigits));
        int strength = (longEnough ? 1 : 0) + (lettersAndDigits ? 1 : 0) + (veryLong ? 1 : 0);
        long color = strength >= 3 ? app.theme.AppColors.successColor : strength >= 2 ? app.theme.AppColors.warningColor : app.theme.AppColors.errorText;
        boolean match = next.equals(fields[2].getValue());
        boolean canSubmit = longEnough && match && (!hasPassword || !((String) fields[0].getValue()).isEmpty());
        new PasswordFormContent(hasPassword, rules, match, canSubmit, scope, onSuccess, fields[0], fields[1], strength, color, fields[2], fields[3], fields[4], 1).invoke(composer, 0);
        composer.q(false);
    }

    /** The addresses route: the saved addresses (AccountContentLambda 2), each with edit and delete; a delete reloads them. */
    public static final void AddressesScreen(kotlin.jvm.functions.Function0 onBack, R.o_2 composer, int changed) {
        composer.startRestartGroup(-25814553);
        R.X_2 reload = (R.X_2) remember(composer, () -> R.ComposeNodeHelpers.mutableStateOf(0));
        R.X_2 editing = (R.X_2) remember(composer, () -> R.ComposeNodeHelpers.mutableStateOf(null));
        R.X_2 adding = (R.X_2) remember(composer, () -> R.ComposeNodeHelpers.mutableStateOf(false));
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer, () -> R.ComposeNodeHelpers.rememberCoroutineScope(composer));
        Object loader = remember(composer, () -> new app.checkout.AddressesLoader(app.di.AppContainer.cartManager, null));
        // Adding, or an address being edited, replaces the list with the form; a save (AddressListContent 0)
        // clears both and reloads the list.
        if ((Boolean) adding.getValue() || editing.getValue() != null) {
            composer.startReplaceGroup(-25814556);
            com.renvifen.app.data.api.AddressDto address = (com.renvifen.app.data.api.AddressDto) editing.getValue();
            app.checkout.CheckoutScreens.AddressForm(new ResetStateAction(adding, editing, 1), address,
                    new AddressListContent(scope, address, adding, reload, editing), composer, 6);
            composer.endReplaceGroup();
        } else {
        composer.startReplaceGroup(-25814558);
        app.async.AsyncState state = app.map.ui.ComposeParcelUtils.rememberKeyedState(new Object[] {reload.getValue()}, (kotlin.jvm.functions.Function1) loader, composer);
        app.ui.common.TopBars.TopBar("\u0622\u062f\u0631\u0633\u200c\u0647\u0627", onBack, null, null, composer, 6, 12);
        app.map.ui.ComposeParcelUtils.AsyncStateContent(state, null, new app.flow.StateResetAction(reload, 13), null,
                Z.j_2.d(-1653582724, new AccountContentLambda((kotlinx.coroutines.CoroutineScope) scope, (runtime.MutableValue) reload, (runtime.MutableValue) editing, (runtime.MutableValue) adding), composer), composer, 24960, 10);
        composer.endReplaceGroup();
        }
        R.o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconRenderer(changed, 1, onBack);
        }
    }

    /** The my-reviews route: the user's reviews (ListSectionContent 0); a review opens its product. */
    public static final void MyReviewsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onProductClick, R.o_2 composer, int changed) {
        composer.Y(1061144997);
        Object loader = remember(composer, () -> (kotlin.jvm.functions.Function1) continuation -> app.di.AppContainer.cartManager.getApi().myReviews((kotlin.coroutines.Continuation) continuation));
        app.async.AsyncState state = app.map.ui.ComposeParcelUtils.rememberKeyedState(new Object[0], (kotlin.jvm.functions.Function1) loader, composer);
        app.ui.common.TopBars.TopBar("\u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u0646", onBack, null, null, composer, 6, 12);
        app.map.ui.ComposeParcelUtils.AsyncStateContent(state, null, null, null, Z.j_2.d(929210170, new ListSectionContent(onProductClick, 0), composer), composer, 24576, 14);
        composer.q(false);
    }

    // The next remembered slot, filled by init when still empty.
    static Object remember(R.o_2 composer, kotlin.jvm.functions.Function0 init) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
