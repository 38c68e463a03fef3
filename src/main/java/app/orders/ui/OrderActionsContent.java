/*
 * Renders a confirm button for one order and wires it to an OrderLoadEffect of kind 1. The six
 * constructor values are kept in fields and handed to that effect. The effect instance is cached
 * and rebuilt only when one of its inputs reports a change. The button's enabled flag and its
 * content lambda both read loadingState, so the button follows the loading flag.
 */
package app.orders.ui;

import O.q2_2;

import R.X_2;

import kotlin.Unit;

import app.contact.GatewayContent;

import com.renvifen.app.data.api.OrderDto;

public final class OrderActionsContent implements kotlin.jvm.functions.Function2 {
    public final X_2 loadingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final X_2 statusState;
    public final e4.c_2 onAction;
    public final X_2 itemsState;
    public final OrderDto order;

    public OrderActionsContent(X_2 mutableState, X_2 mutableState2, X_2 mutableState3, OrderDto orderDto, e4.c_2 function1, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.loadingState = mutableState;
        this.scope = coroutineScope;
        this.statusState = mutableState2;
        this.onAction = function1;
        this.itemsState = mutableState3;
        this.order = orderDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // obj2 is the change mask. When its low two bits equal 2 (for example 6 & 3 = 2) and
        // composer.C() holds, only composer.S() runs and nothing else is emitted. A mask such as 3
        // or 0 falls through to the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1059777424);
            X_2 mutableState = this.loadingState;
            // The flags are joined with the non-short-circuit |, so each composer.h or composer.j
            // check runs on every pass, even after an earlier one has already reported a change.
            boolean changed = composer.h(mutableState) | composer.j(this.scope);
            X_2 mutableState2 = this.statusState;
            boolean changed2 = changed | composer.h(mutableState2) | composer.h(this.onAction);
            X_2 mutableState3 = this.itemsState;
            boolean changed3 = changed2 | composer.h(mutableState3);
            OrderDto orderDto = this.order;
            boolean changed4 = changed3 | composer.j(orderDto);
            Object rememberedValue = composer.M();
            // A new effect is built only when one of the six inputs changed or the cached value is
            // still the R.k_2.a marker; otherwise the handler from the previous pass is reused.
            if (changed4 || rememberedValue == R.k_2.a) {
                X_2 loading = this.loadingState;
                e4.c_2 function1 = this.onAction;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                // Kind 1 selects the confirm branch. statusState and itemsState go in as the
                // tracking and delivery states, in that order.
                rememberedValue = new OrderLoadEffect(orderDto, coroutineScope, loading, function1, mutableState2, mutableState3, 1);
                composer.j0(rememberedValue);
            }
            e4.a_2 onClick = (e4.a_2) rememberedValue;
            composer.q(false);
            // Enabled only while readFlag(loadingState) is false. The effect checks the same flag
            // itself, so a tap during loading is stopped in both places.
            q2_2.b(onClick, null, !OrderComposables.readFlag(mutableState), null, null, null, null, null, Z.j_2.d(-718091014, new GatewayContent(mutableState, 7), composer), composer,
                    805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
