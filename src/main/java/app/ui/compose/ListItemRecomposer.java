/*
 * Function2 that re-runs ComposeParcelUtils.SocialLinksRow with the map, modifier and changed bits
 * captured at construction. It takes the composer from its first argument and returns R3.p_2.a.
 */
package app.ui.compose;

import java.util.Map;

import app.map.ui.ComposeParcelUtils;

public final class ListItemRecomposer implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int $$changed;
    public final Map $fontFamilyMap;
    public final d0.r_2 $modifier;

    public ListItemRecomposer(Map map, d0.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$fontFamilyMap = map;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The second argument must be a non-null Integer, or the cast and getClass() call throw;
        // $modifier must be a modifier.ModifierChain for the cast below.
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        // Both branches are identical, so variant does not affect what is drawn.
        switch (variant) {
            case 0: {
                // Bit 1 is forced on before R.b_2.A is applied; for example, a stored 6 becomes 7.
                int updatedChanged = R.b_2.A(this.$$changed | 1);
                ComposeParcelUtils.SocialLinksRow(this.$fontFamilyMap, (modifier.ModifierChain) this.$modifier, composer, updatedChanged);
                return R3.p_2.a;
            }
            default: {
                int updatedChanged = R.b_2.A(this.$$changed | 1);
                ComposeParcelUtils.SocialLinksRow(this.$fontFamilyMap, (modifier.ModifierChain) this.$modifier, composer, updatedChanged);
                return R3.p_2.a;
            }
        }
    }
}
