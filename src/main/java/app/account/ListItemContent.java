/*
 * Renders the item at a given index of a list for a four-argument item callback, with kind
 * choosing the item type: notifications, cart lines, wallet transactions or tailor orders. g first
 * merges changed with checks on the scope and index into dirty, then either draws the item or
 * calls composer.S(). Kind 0 lays out its own column of title, body and date, while each other
 * kind delegates to a single row or card function.
 */
package app.account;

import O.V3_2;

import app.cart.CartLine;
import cartview.CartViews;
import app.ui.auth.AuthScreens;
import app.orders.ui.OrderComposables;
import app.ui.compose.UiComponents;
import app.persian.PersianText;
import app.club.WalletScreens;

import com.renvifen.app.data.api.NotificationDto;
import com.renvifen.app.data.api.TailorOrderDto;
import com.renvifen.app.data.api.WalletTxDto;

import java.util.List;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements e4.g_2 {
    public final int kind;
    /**
     * Must hold elements of the type kind casts to: NotificationDto for 0, CartLine for 1,
     * WalletTxDto for 2 and TailorOrderDto for any other kind. An index outside the list throws
     * from List.get.
     */
    public final List items;

    public ListItemContent(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the bits in 6 are clear, dirty gets 4 or 2 from composer.h(itemScope). When the
        // bits in 48 are clear, dirty gets 32 or 16 from composer.f(index). Example: changed 0, h
        // true and f false give dirty 20.
        if ((changed & 6) == 0) {
            dirty |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // Skip the item when nothing it depends on has changed
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            switch (kind) {
                case 0: {
                    NotificationDto notificationDto = (NotificationDto) this.items.get(index);
                    composer.Y(553763814);
                    d0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f);
                    // The same 14 is used for the glass effect and for the inner padding.
                    // glassEffect receives !isRead, so it gets true for unread notifications.
                    float padding = 14;
                    d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(AuthScreens.glassEffect(fillModifier, padding, !notificationDto.isRead(), composer, 4), padding);
                    v.v_2 columnMeasurePolicy = v.u_2.a(v.k_2.h(4), d0.c_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.r_2 materializedModifier = d0.a_2.c(composer, paddedModifier);
                    C0.i_2 constructor = C0.j_2.b;
                    composer.c0();
                    // Exactly one of composer.m(constructor) or composer.m0() runs, chosen by
                    // composer.O.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    R.b_2.x(composer, C0.j_2.f, columnMeasurePolicy);
                    R.b_2.x(composer, C0.j_2.e, localMap);
                    C0.h_2 keyHashSetter = C0.j_2.g;
                    // The key hash is written when composer.O is true or when
                    // f4.k_2.a(composer.M(), hash) returns false.
                    if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        app.util.StringUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    R.b_2.x(composer, C0.j_2.d, materializedModifier);
                    // Read notifications use style R0.t_2.k for the title, and unread ones use
                    // R0.t_2.l.
                    V3_2.b(notificationDto.getTitle(), null, 0L, 0L, notificationDto.isRead() ? R0.t_2.k : R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                    UiComponents.TextLabel(notificationDto.getBody(), null, 0, composer, 0, 6);
                    // The date goes through PersianText.formatIsoDate before display, while the
                    // body is shown as given.
                    UiComponents.TextLabel(PersianText.formatIsoDate(notificationDto.getDate()), null, 0, composer, 0, 6);
                    // Case 0 ends with q(true) and then q(false), whereas the other kinds end with
                    // q(false) alone after their own composer.Y call.
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                case 1: {
                    CartLine cartItem = (CartLine) this.items.get(index);
                    composer.Y(-698088383);
                    CartViews.CartItemRow(cartItem, composer, 0);
                    composer.q(false);
                    break;
                }
                case 2: {
                    WalletTxDto walletTxDto = (WalletTxDto) this.items.get(index);
                    composer.Y(219877990);
                    WalletScreens.WalletTxRow(walletTxDto, composer, 0);
                    composer.q(false);
                    break;
                }
                default: {
                    TailorOrderDto tailorOrderDto = (TailorOrderDto) this.items.get(index);
                    composer.Y(-751701024);
                    OrderComposables.TailorOrderCard(tailorOrderDto, composer, 0);
                    composer.q(false);
                    break;
                }
            }
        } else {
            // Reached when composer.P returns false; none of the kind branches run for this call.
            composer.S();
        }
        return R3.p_2.a;
    }
}
