/*
 * Kind 0 reads p1 as reviews and emits them through g.b_2.d, while any other kind reads p1 as
 * deals and emits them through g.a_2.c with a newly built y.a_2. Both branches share the same
 * empty-state node sequence. Both build their item callback as a ReviewListBuilder that depends on
 * the list and onItemClick, passing 0 for reviews and 1 for deals. p1 must be a List, p2 an R.o_2
 * and p3 a Number.
 */
package app.account;

import java.util.List;

import app.ui.compose.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Renders a list of reviews (kind 0) or deals (any other kind): an empty-state message when
// the list is empty, otherwise a lazy list or grid whose items are built by ReviewListBuilder.
public final class ListSectionContent implements Function3 {
    private final Function1 onItemClick;
    private final int kind;
    public ListSectionContent(Function1 onItemClick, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
    	switch (this.kind) {
    		case 0: {
	        List reviews = (List)p1;
	        R.o_2 composer = (R.o_2)p2;
	        ((Number)p3).intValue();
	        f4.k_2.f(reviews, "reviews");
	        // An empty list takes the message branch and a list of one or more items takes the
	        // list branch; each branch opens with composer.Y under its own constant and closes
	        // with q(false).
	        if (reviews.isEmpty()) {
	            composer.Y(929210169);
	            d0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 32);
	            d0.h_2 center = d0.c_2.q;
	            v.v_2 rowMeasurePolicy = v.u_2.a(v.k_2.c, center, composer, 48);
	            int i = composer.P;
	            R.i0_2 localMap = composer.n();
	            d0.r_2 applyModifier = d0.a_2.c(composer, modifier);
	            C0.k_2.a.getClass();
	            C0.i_2 constructor = C0.j_2.b;
	            // The node sequence must keep this order: c0, then m(constructor) when composer.O
	            // is true or m0() otherwise, then the measure policy, local map, key hash and
	            // modifier writes, and finally q(true) and q(false) after the label.
	            composer.c0();
	            if (composer.O) {
	                composer.m(constructor);
	            } else {
	                composer.m0();
	            }
	            R.b_2.x(composer, C0.j_2.f, rowMeasurePolicy);
	            R.b_2.x(composer, C0.j_2.e, localMap);
	            C0.h_2 setter = C0.j_2.g;
	            // updateCompositeKeyHash runs when composer.O is true or when composer.M() does
	            // not equal the composer.P value captured above in i.
	            if (composer.O || !f4.k_2.a(composer.M(), i)) {
	                app.util.StringUtils.updateCompositeKeyHash(i, composer, i, setter);
	            }
	            R.b_2.x(composer, C0.j_2.d, applyModifier);
	            UiComponents.TextLabel("\u0647\u0646\u0648\u0632 \u062f\u06cc\u062f\u06af\u0627\u0647\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.", null, 0, composer, 6, 6);
	            composer.q(true);
	            composer.q(false);
	        } else {
	            composer.Y(929484023);
	            // All four padding sides use 16, and items are spaced by 10 for reviews against 12
	            // for deals.
	            float paddingAllPx = 16;
	            v.e0_2 paddingAll = new v.e0_2(paddingAllPx, paddingAllPx, paddingAllPx, paddingAllPx);
	            v.h_2 spacedBy = v.k_2.h((float) 10);
	            composer.Y(-524202298);
	            // The non-short-circuit | calls both composer.j and composer.h on every pass, so
	            // neither check is skipped when the other already reports a change.
	            boolean changed = composer.j(reviews) | composer.h(this.onItemClick);
	            Object rememberedValue = composer.M();
	            // A new ReviewListBuilder is made only when either check reports a change or the
	            // stored value equals R.k_2.a; otherwise the object returned by composer.M() is
	            // reused.
	            if (changed || rememberedValue == R.k_2.a) {
	                rememberedValue = new ReviewListBuilder(reviews, this.onItemClick, 0);
	                composer.j0(rememberedValue);
	            }
	            Function1 function = (Function1) rememberedValue;
	            composer.q(false);
	            // The inner Y/q pair around the builder closes before the list call, and the last
	            // q(false) pairs with the Y that opened this branch.
	            g.b_2.d(null, null, paddingAll, spacedBy, null, null, false, null, function, composer, 24960, 491);
	            composer.q(false);
	        }
	        return Unit.INSTANCE;
    		}
	    default: {
	    List deals = (List)p1;
	          R.o_2 composer = (R.o_2)p2;
	          ((Number)p3).intValue();
	          f4.k_2.f(deals, "deals");
	          
	        if (deals.isEmpty()) {
	            composer.Y(-625312304);
	            d0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(d0.o_2.a, 24);
	            v.v_2 rowMeasurePolicy = v.u_2.a(v.k_2.c, d0.c_2.p, composer, 0);
	            int i = composer.P;
	            R.i0_2 localMap = composer.n();
	            d0.r_2 applyModifier2 = d0.a_2.c(composer, modifier);
	            C0.k_2.a.getClass();
	            C0.i_2 constructor2 = C0.j_2.b;
	            composer.c0();
	            if (composer.O) {
	                composer.m(constructor2);
	            } else {
	                composer.m0();
	            }
	            R.b_2.x(composer, C0.j_2.f, rowMeasurePolicy);
	            R.b_2.x(composer, C0.j_2.e, localMap);
	            C0.h_2 setter = C0.j_2.g;
	            if (composer.O || !f4.k_2.a(composer.M(), i)) {
	                app.util.StringUtils.updateCompositeKeyHash(i, composer, i, setter);
	            }
	            R.b_2.x(composer, C0.j_2.d, applyModifier2);
	            UiComponents.TextLabel("\u0641\u0639\u0644\u0627\u064b \u062a\u062e\u0641\u06cc\u0641 \u0641\u0639\u0627\u0644\u06cc \u0646\u06cc\u0633\u062a \u2014 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0633\u0631 \u0628\u0632\u0646\u06cc\u062f!", null, 0, composer, 6, 6);
	            composer.q(true);
	            composer.q(false);
	        } else {
	            composer.Y(-625166604);
	            // The y.a_2 passed as the first argument is constructed anew each time this branch
	            // runs.
	            y.a_2 rememberLazyListState = new y.a_2();
	            float paddingAllPx2 = 16;
	            v.e0_2 paddingAll2 = new v.e0_2(paddingAllPx2, paddingAllPx2, paddingAllPx2, paddingAllPx2);
	            float floatValue = 12;
	            v.h_2 spacedBy2 = v.k_2.h(floatValue);
	            v.h_2 spacedByItem = v.k_2.h(floatValue);
	            composer.Y(-1405630483);
	            boolean changed3 = composer.j(deals) | composer.h(this.onItemClick);
	            Object rememberedValue3 = composer.M();
	            if (changed3 || rememberedValue3 == R.k_2.a) {
	                // Deals reuse ReviewListBuilder with 1 as the last argument, where reviews
	                // pass 0.
	                rememberedValue3 = new ReviewListBuilder(deals, this.onItemClick, 1);
	                composer.j0(rememberedValue3);
	            }
	            Function1 function3 = (Function1) rememberedValue3;
	            composer.q(false);
	            g.a_2.c(rememberLazyListState, null, null, paddingAll2, spacedByItem, spacedBy2, null, false, null, function3, composer, 1772544, 918);
	            composer.q(false);
	        }
	        return Unit.INSTANCE;
	    }
    	}
    }
}
