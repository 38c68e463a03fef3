package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import app.account.DrawContentWrapper;
import app.account.LaunchAction;
import app.async.AsyncState;
import app.async.AsyncSuccess;
import app.di.AppContainer;
import app.flow.StateResetAction;
import app.map.ui.ComposeParcelUtils;
import com.renvifen.app.data.api.UserDto;
import com.renvifen.app.data.api.VerificationStatus;
import kotlinx.coroutines.CoroutineScope;

/**
 * The identity gate of the root (AppContent): a signed-in user whose identity is not verified sees
 * AuthScreens.IdentityVerificationContent instead of the app ("to go on using the shop..."; it takes
 * back presses and taps) until the identity is verified, whose button reloads the user, or the user
 * logs out (LaunchAction 0, which also empties the cart).
 */
public final class IdentityGate {
    private IdentityGate() {
    }

    /** Shows the gate when the signed-in user needs it, and says whether it did (the app is then left out). */
    public static boolean show(Composer composer) {
        boolean signedIn = AppContainer.tokenStore.isLoggedIn();
        composer.startReplaceGroup(signedIn ? 1740290001 : 1740290000);
        if (signedIn) {
            Object[] slots = new Object[2];
            for (int i = 0; i < 2; i++) {
                slots[i] = composer.rememberedValue();
                if (slots[i] == Composer.Empty) {
                    slots[i] = i == 0 ? Effects.mutableStateOf(0) : new DrawContentWrapper(1, null);
                    composer.updateRememberedValue(slots[i]);
                }
            }
            CoroutineScope scope = Effects.rememberCoroutineScope(composer);
            MutableState reload = (MutableState) slots[0];
            AsyncState loaded = ComposeParcelUtils.rememberKeyedState(new Object[] {reload.getValue()},
                    (kotlin.jvm.functions.Function1) slots[1], (runtime.Composer) composer);
            UserDto user = loaded instanceof AsyncSuccess && ((AsyncSuccess) loaded).value instanceof UserDto
                    ? (UserDto) ((AsyncSuccess) loaded).value : null;
            VerificationStatus identity = user == null ? null : user.getIdentityVerification();
            boolean gate = user != null && (identity == null || !"verified".equals(identity.getStatus()));
            composer.startReplaceGroup(gate ? 1740290003 : 1740290002);
            if (gate) {
                app.ui.auth.AuthScreens.IdentityVerificationContent(user, new StateResetAction(reload, 5),
                        new LaunchAction(scope, 0), (runtime.Composer) composer, 0);
            }
            composer.end(false);
            composer.end(false);
            return gate;
        }
        composer.end(false);
        return false;
    }
}
