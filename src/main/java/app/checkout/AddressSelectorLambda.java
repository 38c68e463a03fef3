/*
 * Single-argument function whose behaviour is chosen by classId: most cases map an AddressDto,
 * WalletTxDto, TailorOrderDto, OrderDto, Product or Category to its id or slug, several map
 * strings through PersianText.toPersianDigits, and a few build grid items, launch work or test
 * values. Each case casts obj to the type it expects, so a caller must pair each classId with that
 * argument type, or the cast throws ClassCastException. Cases that leave the switch with break
 * return R3.p_2.a rather than a computed value.
 */
package app.checkout;

import app.grid.GridContent;
import app.model.Category;
import app.model.Product;
import app.tasks.BackgroundTask;
import app.persian.PersianText;

import com.renvifen.app.data.api.AddressDto;
import com.renvifen.app.data.api.OrderDto;
import com.renvifen.app.data.api.TailorOrderDto;
import com.renvifen.app.data.api.WalletTxDto;

public final class AddressSelectorLambda implements e4.c_2 {
    public final int $r8$classId;

    public AddressSelectorLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object c(Object obj) {
        // Stays null unless case 20 finds a dispatcher, so that case returns null for any other
        // context element.
        kotlinx.coroutines.CoroutineDispatcher coroutineScope = null;
        switch (this.$r8$classId) {
            case 0:
                AddressDto address = (AddressDto) obj;
                f4.k_2.f(address, "it");
                return address.getId();
            case 1:
                WalletTxDto walletTx = (WalletTxDto) obj;
                f4.k_2.f(walletTx, "it");
                return walletTx.getId();
            case 2:
                Product product2 = (Product) obj;
                f4.k_2.f(product2, "it");
                return product2.id;
            case 3:
                f4.k_2.f((y.s_2) obj, "$this$item");
                return new y.b_2(g0.g_2.e(2));
            case 4:
                Product product3 = (Product) obj;
                f4.k_2.f(product3, "it");
                return product3.id;
            case 5:
                TailorOrderDto tailorOrderDto = (TailorOrderDto) obj;
                f4.k_2.f(tailorOrderDto, "it");
                return tailorOrderDto.getId();
            case 6:
                OrderDto orderDto = (OrderDto) obj;
                f4.k_2.f(orderDto, "it");
                return orderDto.getId();
            case 7:
                A0.W_2 contentPadding = (A0.W_2) obj;
                break;
            case 8:
                // The argument is returned unchanged, whatever its type.
                return obj;
            case 9:
                f4.k_2.f((y.s_2) obj, "$this$item");
                return new y.b_2(g0.g_2.e(y.s_2.b));
            case 10:
                Category category2 = (Category) obj;
                f4.k_2.f(category2, "it");
                return category2.slug;
            case 11:
                String str = (String) obj;
                f4.k_2.f(str, "it");
                // After digit conversion the result is passed to n4.l_2.F together with the pair
                // "%" and "٪"; case 12 and case 15 do the digit conversion alone.
                return n4.l_2.F(PersianText.toPersianDigits(str), "%", "٪");
            case 12:
                String str2 = (String) obj;
                f4.k_2.f(str2, "it");
                return PersianText.toPersianDigits(str2);
            case 13:
                String str3 = (String) obj;
                f4.k_2.f(str3, "it");
                return PersianText.toPersianDigits(str3);
            case 14:
                String str4 = (String) obj;
                f4.k_2.f(str4, "it");
                // Returns the string unchanged, unlike cases 12, 13 and 15, which convert its
                // digits.
                return str4;
            case 15:
                String str5 = (String) obj;
                f4.k_2.f(str5, "it");
                return PersianText.toPersianDigits(str5);
            case 16:
                f4.k_2.f((y.s_2) obj, "$this$item");
                return new y.b_2(g0.g_2.e(y.s_2.b));
            case 17:
                Product product4 = (Product) obj;
                f4.k_2.f(product4, "it");
                return product4.id;
            case 18:
                f4.k_2.f(obj, "it");
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts this to
                // 65536 through 2147483647, so the result never drops below 65536 and the sum ends
                // exactly at Integer.MAX_VALUE without overflow.
                return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
            case 19:
                // True only for a null argument.
                return Boolean.valueOf(obj == null);
            case 20:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    coroutineScope = (kotlinx.coroutines.CoroutineDispatcher) element;
                }
                return coroutineScope;
            case 21:
                String str6 = (String) obj;
                kotlinx.coroutines.CoroutineDispatcher dispatchers = p4.D_2.a;
                // Launches a BackgroundTask for the string on a new scope built from w4.d_2.f and
                // returns R3.p_2.a at once, without waiting for the task.
                p4.u_2.r(p4.u_2.a(w4.d_2.f), null, new BackgroundTask(str6, null), 3);
                break;
            case 22:
                ((Boolean) obj).booleanValue();
                break;
            case 23:
                String str7 = (String) obj;
                f4.k_2.f(str7, "it");
                break;
            case 24:
                K0.j_2 semanticsReceiver = (K0.j_2) obj;
                f4.k_2.f(semanticsReceiver, "$this$clearAndSetSemantics");
                break;
            default:
                y.h_2 gridScope = (y.h_2) obj;
                f4.k_2.f(gridScope, "$this$LazyVerticalGrid");
                // Reached for any classId not matched above, including negative ones: registers
                // content on the LazyVerticalGrid receiver through o, with 6 and y.m_2.g as the
                // other arguments and GridContent.itemContent as the item body.
                gridScope.o(6, null, y.m_2.g, GridContent.itemContent);
                break;
        }
        return R3.p_2.a;
    }
}
