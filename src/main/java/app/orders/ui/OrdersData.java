/*
 * Immutable holder for an orders list, a tailorOrders list and an optional UserDto, giving value
 * equality, hashing and a readable toString over all three fields.
 */
package app.orders.ui;

import com.renvifen.app.data.api.UserDto;

import app.util.StringUtils;
import f4.k_2;

import java.util.List;

public final class OrdersData {
    public final List orders;
    public final List tailorOrders;
    public final UserDto user;

    public OrdersData(List list, List list2, UserDto userDto) {
        // Both lists go through k_2.f with their names before being stored; user does not, may be
        // null, and hashCode handles that case.
        k_2.f(list, "orders");
        k_2.f(list2, "tailorOrders");
        this.orders = list;
        this.tailorOrders = list2;
        this.user = userDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersData)) {
            return false;
        }
        OrdersData ordersData = (OrdersData) obj;
        List list = ordersData.orders;
        // orders is compared with List.equals first, then tailorOrders and user go through k_2.a;
        // any mismatch gives false.
        if (this.orders.equals(list)) {
            return k_2.a(this.tailorOrders, ordersData.tailorOrders) && k_2.a(this.user, ordersData.user);
        }
        return false;
    }

    public final int hashCode() {
        // The orders hash times 31 seeds StringUtils.hashList over tailorOrders, and a null user
        // adds 0.
        int f = StringUtils.hashList(this.tailorOrders, this.orders.hashCode() * 31, 31);
        UserDto userDto = this.user;
        return f + (userDto == null ? 0 : userDto.hashCode());
    }

    public final String toString() {
        return "OrdersData(orders=" + this.orders + ", tailorOrders=" + this.tailorOrders + ", user=" + this.user + ")";
    }
}
