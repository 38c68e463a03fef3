/*
 * Builds one of two account verification sections through a composer callback, choosing by the
 * kind given at construction. Both paths read a verification status from a UserDto. When that
 * status matches "verified" they show a details screen, otherwise an editable screen. Each screen
 * gets a LoadAllAction kept by the composer and rebuilt only when the coroutine scope changes or
 * nothing is stored yet.
 */
package app.account;

import com.renvifen.app.data.api.LegalInfo;
import com.renvifen.app.data.api.UserDto;
import com.renvifen.app.data.api.VerificationStatus;

import app.flow.LoadAllAction;
import app.ui.auth.AuthScreens;

import java.util.Map;

// kind 0 renders the legal verification section, any other kind the identity verification section.
public final class AccountTab implements e4.f_2 {
    /**
     * Scope handed to every LoadAllAction; composer.j checks it on each call, so a different scope
     * forces a fresh action.
     */
    public final kotlinx.coroutines.CoroutineScope callback;
    public final int kind;
    /**
     * State shared by all four LoadAllAction instances this class creates, whichever branch built
     * them.
     */
    public final R.X_2 state;

    public AccountTab(int kind, R.X_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = kind;
        this.callback = coroutineScope;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Object unit = R3.p_2.a;
        // Sentinel compared with what composer.M returns; a match means no action is stored yet,
        // so one is built.
        Object empty = R.k_2.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.callback;
        R.X_2 mutableState = this.state;
        switch (kind) {
            case 0:
                UserDto userDto = (UserDto) p1;
                R.o_2 composer = (R.o_2) p2;
                int changed = ((Number) p3).intValue();
                f4.k_2.f(userDto, "user");
                // If neither bit of mask 6 is set, the user's change bits are computed: bit 8
                // picks j over h, and a true result adds 4, otherwise 2. With changed 0 and h
                // true, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.h(userDto) : composer.j(userDto)) ? 4 : 2;
                }
                // The body is skipped through S only when changed masked with 19 equals 18 and C
                // returns true; changed 4 gives 4, so the screen is emitted.
                if ((changed & 19) != 18 || !composer.C()) {
                    VerificationStatus legalVerification = userDto.getLegalVerification();
                    String status = legalVerification != null ? legalVerification.getStatus() : null;
                    if (f4.k_2.a(status, "verified")) {
                        // Each branch calls Y twice and q(false) twice, with the inner pair
                        // wrapping only the remembered action, so the counts stay matched.
                        composer.Y(1075551850);
                        LegalInfo legalInfo = userDto.getLegalInfo();
                        composer.Y(-935134104);
                        boolean scopeChanged = composer.j(coroutineScope);
                        Object action = composer.M();
                        // Keeps the stored action unless the scope changed or the slot is empty; a
                        // new action is stored with j0 so later passes find it.
                        if (scopeChanged || action == empty) {
                            action = new LoadAllAction(1, mutableState, coroutineScope);
                            composer.j0(action);
                        }
                        composer.q(false);
                        LegalInfoScreenKt.showLegalInfoDetails(legalInfo, (e4.a_2) action, (app.runtime.Composer) composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y(1075693396);
                        composer.Y(-935129848);
                        boolean scopeChanged = composer.j(coroutineScope);
                        Object action = composer.M();
                        if (scopeChanged || action == empty) {
                            action = new LoadAllAction(2, mutableState, coroutineScope);
                            composer.j0(action);
                        }
                        composer.q(false);
                        // Forwards only the bits under mask 14, which carry the user change bits
                        // computed above; the verified branch passes 0.
                        LegalInfoScreenKt.showUserLegalInfo(userDto, (e4.a_2) action, (app.runtime.Composer) composer, changed & 14);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            default:
                kotlin.Pair pair = (kotlin.Pair) p1;
                R.o_2 identityComposer = (R.o_2) p2;
                ((Number) p3).intValue();
                f4.k_2.f(pair, "$destruct$");
                UserDto user = (UserDto) pair.getFirst();
                // The map reaches only the unverified account form; the verified profile details
                // do not receive it.
                Map map = (Map) pair.getSecond();
                VerificationStatus identityVerification = user.getIdentityVerification();
                String identityStatus = identityVerification != null ? identityVerification.getStatus() : null;
                if (f4.k_2.a(identityStatus, "verified")) {
                    identityComposer.Y(1142581325);
                    identityComposer.Y(-1071519660);
                    boolean scopeChanged = identityComposer.j(coroutineScope);
                    Object action = identityComposer.M();
                    if (scopeChanged || action == empty) {
                        action = new LoadAllAction(3, mutableState, coroutineScope);
                        identityComposer.j0(action);
                    }
                    identityComposer.q(false);
                    AuthScreens.ProfileDetails(user, (e4.a_2) action, identityComposer, 0);
                    identityComposer.q(false);
                } else {
                    identityComposer.Y(1142708611);
                    identityComposer.Y(-1071515244);
                    boolean scopeChanged = identityComposer.j(coroutineScope);
                    Object action = identityComposer.M();
                    if (scopeChanged || action == empty) {
                        action = new LoadAllAction(4, mutableState, coroutineScope);
                        identityComposer.j0(action);
                    }
                    identityComposer.q(false);
                    AuthScreens.accountForm(user, map, (e4.a_2) action, identityComposer, 0);
                    identityComposer.q(false);
                }
                return unit;
        }
    }
}
