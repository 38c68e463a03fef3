/*
 * Adapts two stored composable calls to the Function2 shape. Modes 0 to 2 render
 * OrderComposables.SampleRequestSection for an OrderItemDto, and mode 3 renders
 * UiComponents.BrandLogo with a stored r_2 value. The composer arrives as the first argument and
 * an Integer as the second, which is read but not passed on.
 */
package app.orders.ui;

import com.renvifen.app.data.api.OrderItemDto;

import R.b_2;
import R.o_2;
import R3.p_2;
import d0.r_2;
import kotlin.jvm.functions.Function2;
import app.ui.compose.UiComponents;

public final class ItemInvoker implements Function2 {

    public final int mode;
    public final int key;
    public final Object item;
    public final int flags;

    /**
     * Argument order differs from the field order: i becomes key, i2 becomes flags and i3 becomes
     * the mode.
     */
    public ItemInvoker(int i, OrderItemDto orderItemDto, int i2, int i3) {
        this.mode = i3;
        this.key = i;
        this.item = orderItemDto;
        this.flags = i2;
    }

    /**
     * This form always selects mode 3 and stores the r_2 value in item.
     */
    public ItemInvoker(r_2 layoutModifier, int i, int i2) {
        this.mode = 3;
        this.item = layoutModifier;
        this.key = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        o_2 composer = (o_2) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                ((Number) num).intValue();
                // Bit 0 is set before the value goes to b_2.A, so flags 6 becomes 7.
                int A = b_2.A(this.flags | 1);
                OrderComposables.SampleRequestSection(this.key, (OrderItemDto) this.item, composer, A);
                return p_2.a;
            case 1:
                ((Number) num).intValue();
                int A2 = b_2.A(this.flags | 1);
                OrderComposables.SampleRequestSection(this.key, (OrderItemDto) this.item, composer, A2);
                return p_2.a;
            case 2:
                ((Number) num).intValue();
                int A3 = b_2.A(this.flags | 1);
                OrderComposables.SampleRequestSection(this.key, (OrderItemDto) this.item, composer, A3);
                return p_2.a;
            default:
                num.getClass();
                // In mode 3 the roles swap: key has bit 0 set and goes through b_2.A, while flags
                // is passed unchanged as BrandLogo's last argument.
                int A4 = b_2.A(this.key | 1);
                UiComponents.BrandLogo((r_2) this.item, composer, A4, this.flags);
                return p_2.a;
        }
    }
}
