/*
 * Supplies the bodies of four composable lambdas, chosen by the kind field that the four shared
 * constants set: three fixed button labels and a transaction list. Callers invoke b with three
 * arguments whose types depend on kind, and b casts them and dispatches to one private method. The
 * label methods emit their text unless the change bits and composer state lead to composer.S()
 * instead. The list method shows a padded placeholder label when the list is empty and a
 * LazyColumn otherwise.
 */
package app.club;

import app.account.LazyListContent;

import O.V3_2;

import R.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.util.StringUtils;

import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.List;

import v.e0_2;
import v.k0_2;
import v.u_2;
import v.v_2;

import app.ui.compose.UiComponents;

public final class PlusButtonContent implements e4.f_2 {
    public static final PlusButtonContent RECEIVE_BUTTON = new PlusButtonContent(0);
    public static final PlusButtonContent CONVERT_BUTTON = new PlusButtonContent(1);
    public static final PlusButtonContent TX_LIST = new PlusButtonContent(2);
    public static final PlusButtonContent CHARGE_BUTTON = new PlusButtonContent(3);
    /**
     * Selects the branch in b: 0 is the receive label, 1 the convert label, 2 the transaction
     * list, and 3 or any other value the charge label.
     */
    public final int kind;

    public PlusButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The casts must match the kind: kinds 0, 1 and 3 expect a k0_2 scope, a composer and a
        // Number, while kind 2 expects a List in place of the scope.
        switch (this.kind) {
            case 0:
                return receiveButtonText((k0_2) obj, (R.o_2) obj2, ((Number) obj3).intValue());
            case 1:
                return convertButtonText((k0_2) obj, (R.o_2) obj2, ((Number) obj3).intValue());
            case 2: {
                List list = (List) obj;
                R.o_2 composer = (R.o_2) obj2;
                ((Number) obj3).intValue();
                return transactionList(list, composer);
            }
            default:
                return chargeButtonText((k0_2) obj, (R.o_2) obj2, ((Number) obj3).intValue());
        }
    }

    private Object chargeButtonText(k0_2 buttonScope, R.o_2 composer, int i) {
        f4.k_2.f(buttonScope, "$this$Button");
        // Bits 0x11 of i decide skipping: i = 16 gives 16, and if composer.C() is also true no
        // text is emitted; i = 17 gives 17, so the label is emitted.
        if ((i & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V3_2.b("شارژ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return R3.p_2.a;
    }

    private Object receiveButtonText(k0_2 buttonScope, R.o_2 composer, int i) {
        f4.k_2.f(buttonScope, "$this$Button");
        if ((i & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V3_2.b("دریافت", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return R3.p_2.a;
    }

    private Object convertButtonText(k0_2 buttonScope, R.o_2 composer, int i) {
        f4.k_2.f(buttonScope, "$this$Button");
        if ((i & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V3_2.b("تبدیل", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return R3.p_2.a;
    }

    private Object transactionList(List list, R.o_2 composer) {
        f4.k_2.f(list, "txs");
        // An empty list gets a full-size container padded by 32 that holds one fixed label; the
        // two branches open groups with different integer keys.
        if (list.isEmpty()) {
            composer.Y(1960827107);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 32);
            v_2 measurePolicy = u_2.a(v.k_2.c, d0.c_2.q, composer, 48);
            int compoundKey = composer.P;
            i0_2 localMap = composer.n();
            d0.r_2 materializedModifier = d0.a_2.c(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeConstructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.f, measurePolicy);
            R.b_2.x(composer, C0.j_2.e, localMap);
            C0.h_2 compositeKeySetter = C0.j_2.g;
            // The compound key is written only when composer.O is true or when the value read back
            // from composer.M() differs from it.
            if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                StringUtils.updateCompositeKeyHash(compoundKey, composer, compoundKey, compositeKeySetter);
            }
            R.b_2.x(composer, C0.j_2.d, materializedModifier);
            UiComponents.TextLabel("تراکنشی ثبت نشده است.", null, 0, composer, 6, 6);
            // These two calls close, in order, the node begun after composer.c0() and the group
            // opened with key 1960827107, so both must stay after the label.
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y(1961001327);
            float f = 16;
            // Padding of 16 goes on all four sides of the list, and items are spaced 10 apart.
            e0_2 contentPadding = new e0_2(f, f, f, f);
            v.h_2 spacing = v.k_2.h(10);
            composer.Y(-213832882);
            // The LazyListContent is rebuilt only when composer.j reports the list as changed or
            // nothing is stored yet (R.k_2.a). Otherwise the stored instance is reused, so
            // LazyColumn gets the same content object on later passes.
            boolean changed = composer.j(list);
            Object remembered = composer.M();
            if (changed || remembered == R.k_2.a) {
                remembered = new LazyListContent(1, list);
                composer.j0(remembered);
            }
            e4.c_2 content = (e4.c_2) remembered;
            composer.q(false);
            LazyDslKt.LazyColumn(null, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 491);
            composer.q(false);
        }
        return R3.p_2.a;
    }
}
