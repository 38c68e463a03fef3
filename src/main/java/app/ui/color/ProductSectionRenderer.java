/*
 * Renders three product-page list items, chosen by the $r8$classId value passed to the
 * constructor. Value 0 draws a titled list of label/value rows, 1 draws a summary with code,
 * fiber, weight, width and a discount price row, and any other value draws a description parsed
 * from HTML. Each branch first tests the changed flags: when (flags & 0x11) equals 16 and
 * composer.C() returns true, it calls composer.S() and draws nothing. Otherwise it opens a layout
 * node on the composer, emits its content and closes the node again.
 */
package app.ui.color;

import N0.N_2;

import O.V3_2;
import O.c4_2;
import O.d4;

import R.T0_2;
import R.i0_2;

import android.text.Html;

import app.ui.auth.AuthScreens;
import app.model.Product;
import app.model.ProductSpec;
import app.persian.PersianText;
import app.ui.compose.UiComponents;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.j0_2;

public final class ProductSectionRenderer implements Function3 {
    /**
     * ProductLazyContent passes 0, 1 and 2. The default branch takes 2 as well as any other value
     * besides 0 and 1.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Product $product;

    public ProductSectionRenderer(Product product, int classId) {
        this.$r8$classId = classId;
        this.$product = product;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                x.b_2 itemScope = (x.b_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is written as the inverse of the test in the other branches, with the same
                // effect: content is drawn unless the masked flags equal 16 and composer.C() is
                // true.
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    d0.o_2 modifierCompanion = d0.o_2.a;
                    d0.r_2 formModifier = AuthScreens.formModifier(composer);
                    v.v_2 measurePolicy = v.u_2.a(v.k_2.h(2), d0.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    d0.r_2 materialized = d0.a_2.c(composer, formModifier);
                    // Node setup follows the same order in every branch: c0, then m(constructor)
                    // or m0 depending on composer.O, then the measure policy, local map, key hash
                    // and modifier are stored. Each c0 here is matched by a later
                    // composer.q(true).
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    R.b_2.x(composer, C0.j_2.f, measurePolicy);
                    R.b_2.x(composer, C0.j_2.e, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.x(composer, C0.j_2.d, materialized);
                    N_2 titleStyle = ((c4_2) composer.l(d4.a)).h;
                    R0.t_2 fontWeight = R0.t_2.l;
                    V3_2.b("\u0645\u0634\u062e\u0635\u0627\u062a",
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, fontWeight, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
                    // Specification rows; falls back to the basic fields when the product has no attributes
                    ArrayList rows = new ArrayList(10);
                    Product product = this.$product;
                    String category = product.category;
                    // The category row is always added first, even when specs exist. Like any
                    // other row, it is dropped later if its value fails the n4.e_2.W test applied
                    // below.
                    rows.add(new Pair("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", category));
                    ArrayList specs = product.specs;
                    if (!specs.isEmpty()) {
                        // Each spec keeps its own label and only its value is rewritten. The unit
                        // is appended after a space when it is non-null and n4.e_2.W(unit) is
                        // false, and the result goes through PersianText.toPersianDigits. So a
                        // spec with value 120 and a unit becomes 120, a space and the unit before
                        // digit conversion.
                        for (ProductSpec attribute : (ArrayList<ProductSpec>) specs) {
                            String label = attribute.label;
                            String value = attribute.value;
                            String unit = attribute.unit;
                            if (unit != null && !n4.e_2.W(unit)) {
                                value = value + " " + unit;
                            }
                            String persianValue = PersianText.toPersianDigits(value);
                            rows.add(new Pair(label, persianValue));
                        }
                    } else {
                        // In the fallback rows, fiber and season are added as stored, without
                        // digit conversion. Weight and width each appear only when positive:
                        // weightGram 0 adds no row, while 250 adds the converted digits of 250
                        // followed by the weight suffix.
                        rows.add(new Pair("\u062c\u0646\u0633", product.fiber));
                        int weightGram = product.weightGram;
                        if (weightGram > 0) {
                            String text = StringUtils.concat(PersianText.toPersianDigits(String.valueOf(weightGram)), " \u06af\u0631\u0645");
                            rows.add(new Pair("\u06af\u0631\u0645\u0627\u0698", text));
                        }
                        int widthCm = product.widthCm;
                        if (widthCm > 0) {
                            String text = StringUtils.concat(PersianText.toPersianDigits(String.valueOf(widthCm)),
                                    " \u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631");
                            rows.add(new Pair("\u0639\u0631\u0636", text));
                        }
                        rows.add(new Pair("\u0641\u0635\u0644", product.season));
                    }
                    // The row list is copied with CollectionsKt.toList before filtering. Only each
                    // pair's second element is tested; labels are never checked.
                    java.util.List builtRows = kotlin.collections.CollectionsKt.toList(rows);
                    // Drop rows whose value is blank
                    ArrayList list = new ArrayList<>();
                    ListIterator iterator = builtRows.listIterator(0);
                    while (iterator.hasNext()) {
                        Object row = iterator.next();
                        if (!n4.e_2.W((CharSequence) ((Pair) row).getSecond())) {
                            list.add(row);
                        }
                    }
                    composer.Y(-1612328181);
                    int index = 0;
                    // Rows are numbered after filtering, so the alternating flag follows the order
                    // actually drawn: index 0 passes false, 1 true, 2 false, and so on, through
                    // index % 2 == 1.
                    for (Object row : list) {
                        int nextIndex = index + 1;
                        // The index only becomes negative after int overflow, in which case
                        // S3.m_2.R() runs and throw null raises a NullPointerException.
                        if (index < 0) {
                            S3.m_2.R();
                            throw null;
                        }
                        Pair pair = (Pair) row;
                        AuthScreens.SpecRow((String) pair.getFirst(), (String) pair.getSecond(), index % 2 == 1, composer, 0);
                        index = nextIndex;
                    }
                    // q(false) matches the composer.Y call placed before the loop, and q(true)
                    // matches the c0 that opened this node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // This item uses an outer node with paddedModifier that holds an inner node
                    // built from innerPolicy and scrollModifier. The code, fiber, weight and width
                    // lines go into the inner node, and the price row goes into the outer node
                    // after the inner one is closed.
                    d0.o_2 modifierCompanion = d0.o_2.a;
                    d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0F, 2);
                    v.v_2 outerPolicy = v.u_2.a(v.k_2.h(10), d0.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    d0.r_2 materialized = d0.a_2.c(composer, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    // The setter handles are kept in locals because the inner node reuses them,
                    // together with the same constructor, after its own c0.
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    R.b_2.x(composer, setMeasurePolicy, outerPolicy);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    R.b_2.x(composer, setLocalMap, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.b_2.x(composer, setModifier, materialized);
                    d0.r_2 scrollModifier = g0.f_2.v(modifierCompanion, g0.f_2.u(composer), false);
                    j0_2 innerPolicy = v.i0_2.a(v.k_2.h(8), d0.c_2.m, composer, 6);
                    int innerKeyHash = composer.P;
                    i0_2 innerLocalMap = composer.n();
                    d0.r_2 innerMaterialized = d0.a_2.c(composer, scrollModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    R.b_2.x(composer, setMeasurePolicy, innerPolicy);
                    R.b_2.x(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), innerKeyHash)) {
                        StringUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    R.b_2.x(composer, setModifier, innerMaterialized);
                    Product product = this.$product;
                    // String.concat throws NullPointerException on a null argument, so
                    // product.code must be non-null here. The later lines are guarded by the W
                    // test or by requiring a positive value.
                    AuthScreens.TitleSubtitle("\u06a9\u062f ".concat(product.code), composer, 0);
                    composer.Y(-1395809013);
                    String fiber = product.fiber;
                    if (!n4.e_2.W(fiber)) {
                        AuthScreens.TitleSubtitle(fiber, composer, 0);
                    }
                    composer.q(false);
                    composer.Y(-1395806542);
                    int weightGram = product.weightGram;
                    // Weight and width lines are skipped at zero or below. Each positive value is
                    // turned into a string, passed through PersianText.toPersianDigits and joined
                    // with fixed text.
                    if (weightGram > 0) {
                        AuthScreens.TitleSubtitle(PersianText.toPersianDigits(String.valueOf(weightGram)) + " \u06af\u0631\u0645", composer, 0);
                    }
                    composer.q(false);
                    composer.Y(-1395802858);
                    int widthCm = product.widthCm;
                    if (widthCm > 0) {
                        AuthScreens.TitleSubtitle("\u0639\u0631\u0636 " + PersianText.toPersianDigits(String.valueOf(widthCm))
                                + " \u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631", composer, 0);
                    }
                    composer.q(false);
                    // This q(true) closes the inner node. The price row that follows belongs to
                    // the outer node, which the final q(true) closes.
                    composer.q(true);
                    composer.Y(-1612573918);
                    int discount = product.discount;
                    // UiComponents.PriceRow is called only for a positive discount, with
                    // product.price, the discount, null and a trailing 4. A discount of 0 leaves
                    // the summary without a price row.
                    if (discount > 0) {
                        UiComponents.PriceRow(product.price, discount, null, composer, 0, 4);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.b_2 itemScope = (x.b_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    Product product = this.$product;
                    int id = product.id;
                    // The cleaned description is kept in the composer. It is recomputed when
                    // composer.f(id) returns true or the stored slot holds R.k_2.a, and is
                    // otherwise reused. Only product.id feeds that test, so a different
                    // description under an unchanged id keeps the earlier text.
                    composer.Y(-48457130);
                    boolean changed = composer.f(id);
                    Object remembered = composer.M();
                    if (changed || remembered == R.k_2.a) {
                        // The HTML is parsed with Html.fromHtml, turned into a plain String and
                        // passed through n4.e_2.k0 before being stored with composer.j0.
                        remembered = n4.e_2.k0(Html.fromHtml(product.description, 63).toString()).toString();
                        composer.j0(remembered);
                    }
                    String description = (String) remembered;
                    composer.q(false);
                    // When the cleaned description fails this test, no node is opened and nothing
                    // is drawn. That is why the matching q(true) sits inside the same if.
                    if (!n4.e_2.W(description)) {
                        d0.r_2 formModifier = AuthScreens.formModifier(composer);
                        v.v_2 measurePolicy = v.u_2.a(v.k_2.h(8), d0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        d0.r_2 materialized = d0.a_2.c(composer, formModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        R.b_2.x(composer, C0.j_2.f, measurePolicy);
                        R.b_2.x(composer, C0.j_2.e, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.b_2.x(composer, C0.j_2.d, materialized);
                        T0_2 typographyLocal = d4.a;
                        N_2 titleStyle = ((c4_2) composer.l(typographyLocal)).h;
                        V3_2.b("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, 0L, 0L, R0.t_2.l, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        N_2 bodyStyle = ((c4_2) composer.l(typographyLocal)).k;
                        V3_2.b(description, null, 0L, 0L, null, 0L, null, null, ((c4_2) composer.l(typographyLocal)).j.b.c, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 64510);
                        composer.q(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
