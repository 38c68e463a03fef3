/*
 * Function2 that replays AvatarImageLoader.PriceTag with the title, subtitle, weight, modifier,
 * color and flags captured at construction. It takes the composer from its first argument and
 * returns R3.p_2.a.
 */
package app.ui.compose;

import app.ui.avatar.AvatarImageLoader;

public final class PriceTagRecomposer implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final float weight;
    public final d0.r_2 modifier;
    public final long color;
    public final int changed;
    public final int flags;

    public PriceTagRecomposer(String title, String subtitle, float weight, d0.r_2 modifier, long color, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored changed value before R.b_2.A; for example, 0 becomes 1,
        // while 5 stays 5.
        int updatedChanged = R.b_2.A(this.changed | 1);
        AvatarImageLoader.PriceTag(this.title, this.subtitle, this.weight, this.modifier, this.color, composer, updatedChanged, this.flags);
        return R3.p_2.a;
    }
}
