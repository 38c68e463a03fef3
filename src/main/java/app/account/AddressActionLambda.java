/*
 * Packs one of three composable calls into a two-argument function that is later invoked with a
 * composer and an int. Each constructor fixes `branch`: the five-argument one sets 2 for an
 * address card, the string-pair one sets 0 for a titled auth screen, and the icon one sets 1 for a
 * contact row. The six fields are shared across branches, so what `value`, `state` and
 * `dependency` hold depends on which constructor ran, and `invoke` casts them to match.
 */
package app.account;

import com.renvifen.app.data.api.AddressDto;
import app.ui.auth.AuthScreens;
import app.bmi.ScreenComposables;
import app.map.ui.ComposeParcelUtils;
import d0.ModifierChain;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import q0.ImageVectorHolder;
import R.Composer;
import R.ComposeNodeHelpers;
import kotlin.Unit;
import Z.ComposableLambda;

public final class AddressActionLambda implements Function2 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ Object dependency;
    public final /* synthetic */ int flags;
    public final /* synthetic */ Function0 onAction;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object value;

    /**
     * Address card variant: `value` holds the address, `state` the modifier chain and `dependency`
     * the Function3, matching the casts in the default branch of invoke.
     */
    public AddressActionLambda(AddressDto addressDto, ModifierChain modifierChain, Function0 function0, Function3 function3, int i5) {
        this.branch = 2;
        this.value = addressDto;
        this.state = modifierChain;
        this.onAction = function0;
        this.dependency = function3;
        this.flags = i5;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (i5) {
            case 0:
                // Here `value` and `state` are the two strings and `dependency` the
                // ComposableLambda, as stored by the string-pair constructor; `flags` is passed on
                // unchanged as the last argument.
                AuthScreens.titledScreen((String) this.value, (String) this.state, (ComposableLambda) this.dependency, this.onAction, (Composer) obj, ComposeNodeHelpers.A(3079), this.flags);
                return unit;
            case 1:
                ScreenComposables.ContactRow((androidx.compose.ui.graphics.vector.ImageVector) this.dependency, (String) this.value, (String) this.state, this.onAction, (runtime.ComposerImpl) obj, ComposeNodeHelpers.A(49), this.flags);
                return unit;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Function3 function3 = (Function3) this.dependency;
                // Only this branch ORs 1 into flags before passing it through
                // ComposeNodeHelpers.A, so flags 0 becomes 1 and flags 6 becomes 7.
                ComposeParcelUtils.AddressCard((AddressDto) this.value, (modifier.EmptyModifier) this.state, this.onAction, function3, composer, ComposeNodeHelpers.A(1 | this.flags));
                return unit;
        }
    }

    public AddressActionLambda(String str, String str2, ComposableLambda composableLambda, Function0 function0, int i5, int i6) {
        this.branch = 0;
        this.value = str;
        this.state = str2;
        this.dependency = composableLambda;
        this.onAction = function0;
        this.flags = i6;
    }

    public AddressActionLambda(ImageVectorHolder imageVectorHolder, String str, String str2, Function0 function0, int i5, int i6) {
        this.branch = 1;
        this.dependency = imageVectorHolder;
        this.value = str;
        this.state = str2;
        this.onAction = function0;
        this.flags = i6;
    }
}
