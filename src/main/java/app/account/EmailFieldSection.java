/*
 * Builds an email entry form in two layers. Any branch other than 0 wraps a Surface with 20-unit
 * rounded corners around a new EmailFieldSection in branch 0, passing along the same text, flag,
 * scope, callback and three states. Branch 0 lays out, in RowLayout.a with 12 spacing, a title, a
 * text field bound to state1, the error text from state2 and a submit button. The button is gated
 * by state3, the required flag and whether the trimmed input differs from `text`, and its action
 * launches ScopeLaunchAction in mode 1 over all three states.
 */
package app.account;

import O.ButtonKt;
import O.SurfaceKt;
import O.TextFieldKt;
import O.TextKt;
import O.ThemeProvider;
import O.LocalAppTheme;
import androidx.compose.foundation.shape.RoundedCornerShape;
import D.RoundedCornerShapeKt;
import E.KeyboardOptions;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;
import d0.Modifier;
import d0.ModifierChain;
import d0.BoxLayoutHelper;
import d0.AlignmentConstants;
import v.RowLayout;
import v.LayoutArrangements;
import v.ScrollableLayout;
import node.ComposeLayoutNodeFactory;
import C0.LayoutNodeConstructor;
import node.ComposeLayoutNode;
import C0.LayoutNodeSetter;
import R.Composer;
import R.ComposeNodeHelpers;
import R.ComposeSlotTable;
import R.ComposeSentinels;
import R.MutableState;
import R0.FontWeight;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z.ComposeLambdaFactory;
import app.ui.auth.AuthScreens;
import app.contact.GatewayContent;

public final class EmailFieldSection implements Function2 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ boolean isEmailRequired;
    public final /* synthetic */ Function0 onChange;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ MutableState state1;
    public final /* synthetic */ MutableState state2;
    public final /* synthetic */ MutableState state3;
    public final /* synthetic */ String text;

    public /* synthetic */ EmailFieldSection(String str, boolean z, CoroutineScope coroutineScope, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i5) {
        this.branch = i5;
        this.text = str;
        this.isEmailRequired = z;
        this.scope = coroutineScope;
        this.onChange = function0;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (i5) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is emitted unless the low two bits of the int argument equal 2 and
                // composer.C() is true, in which case only composer.S() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ModifierChain modifierChain = ModifierChain.a;
                    Modifier f = PaddingKt.k(SizeKt.d(modifierChain, 1.0f), 20);
                    ScrollableLayout a2 = RowLayout.a(LayoutArrangements.h(12), AlignmentConstants.p, composer, 6);
                    int i6 = composer.P;
                    ComposeSlotTable n = composer.n();
                    Modifier c = BoxLayoutHelper.c(composer, f);
                    ComposeLayoutNodeFactory.a.getClass();
                    LayoutNodeConstructor constructor = ComposeLayoutNode.b;
                    composer.c0();
                    // composer.m(constructor) runs only when composer.O is true, and composer.m0()
                    // otherwise; the x calls after it then set a2, n and c on the layout node in
                    // that order.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    ComposeNodeHelpers.x(composer, ComposeLayoutNode.f, a2);
                    ComposeNodeHelpers.x(composer, ComposeLayoutNode.e, n);
                    LayoutNodeSetter setter = ComposeLayoutNode.g;
                    // The key-hash update runs when composer.O is true or when the value from
                    // composer.M() is not i6, the key read from composer.P above.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i6))) {
                        StringUtils.updateCompositeKeyHash(i6, composer, i6, setter);
                    }
                    ComposeNodeHelpers.x(composer, ComposeLayoutNode.d, c);
                    String str = this.text;
                    // A blank saved email picks the Persian title for registering an email,
                    // anything else the one for editing it; for example "" and "   " both take the
                    // first title, since isBlank also counts whitespace-only text.
                    TextKt.b(StringsKt.isBlank(str) ? "ثبت ایمیل" : "ویرایش ایمیل", null, 0L, 0L, FontWeight.l, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeProvider) composer.l(LocalAppTheme.a)).h, composer, 196608, 0, 65502);
                    MutableState mutableState = this.state1;
                    String str2 = (String) mutableState.getValue();
                    KeyboardOptions options = new KeyboardOptions(6, 123);
                    Modifier d6 = SizeKt.d(modifierChain, 1.0f);
                    MutableState mutableState2 = this.state2;
                    composer.Y(-182582035);
                    Object M4 = composer.M();
                    // This input handler has no key check, so it is built once and keeps the first
                    // state1 instance it captured for as long as the composer holds it.
                    if (M4 == ComposeSentinels.a) {
                        M4 = new TextFieldInputHandler(mutableState, 4);
                        composer.j0(M4);
                    }
                    composer.q(false);
                    TextFieldKt.a(str2, (Function1) M4, d6, false, false, null, TextComposables.emailContent, null, null, null, null, false, null, options, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    AuthScreens.errorText((String) mutableState2.getValue(), composer, 0);
                    MutableState mutableState3 = this.state3;
                    boolean z = !((Boolean) mutableState3.getValue()).booleanValue() && this.isEmailRequired && !Intrinsics.areEqual(StringsKt.trim((String) mutableState.getValue()).toString(), str);
                    Modifier d7 = SizeKt.d(modifierChain, 1.0f);
                    composer.Y(-182570035);
                    CoroutineScope coroutineScope = this.scope;
                    boolean j = composer.j(coroutineScope);
                    Function0 function0 = this.onChange;
                    // The non-short-circuit `|` makes both composer.j and composer.h run on every
                    // pass; the action is rebuilt when either reports a change or nothing has been
                    // stored yet.
                    boolean h = j | composer.h(function0);
                    Object M5 = composer.M();
                    if (h || M5 == ComposeSentinels.a) {
                        // The states are passed in the order state3, state2, state1, so inside
                        // ScopeLaunchAction its state1 is this section's Boolean state and its
                        // state3 is the input.
                        M5 = new ScopeLaunchAction(coroutineScope, function0, mutableState3, mutableState2, mutableState, 1);
                        composer.j0(M5);
                    }
                    composer.q(false);
                    // The button content is a GatewayContent in branch 3 over state3, so the same
                    // Boolean that disables the button also drives what the button shows.
                    ButtonKt.b((Function0) M5, d7, z, null, null, null, null, null, ComposeLambdaFactory.d(-896897932, new GatewayContent(mutableState3, 3), composer), composer, 805306416, 504);
                    composer.q(true);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    RoundedCornerShape shape = RoundedCornerShapeKt.b(20);
                    // The inner section is created on each pass and wrapped by
                    // ComposeLambdaFactory.d under a fixed key.
                    SurfaceKt.a(null, shape, 0L, 0L, 0.0f, 0.0f, ComposeLambdaFactory.d(1544693786, new EmailFieldSection(this.text, this.isEmailRequired, this.scope, this.onChange, this.state1, this.state2, this.state3, 0), composer2), composer2, 12582912, 125);
                    break;
                } else {
                    composer2.S();
                    break;
                }
        }
        return unit;
    }
}
