/*
 * Action that copies the id of one captured gateway into a shared state holder each time a() is
 * called.
 */
package app.checkout;

import com.renvifen.app.data.api.GatewayDto;

public final class GatewayIdSetter implements e4.a_2 {
    public final int kind;
    public final GatewayDto gateway;
    public final R.X_2 state;

    public GatewayIdSetter(GatewayDto selectedGateway, R.X_2 state, int kind) {
        this.kind = kind;
        this.gateway = selectedGateway;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches run the same steps, so whatever kind holds, a() writes gateway.getId()
        // into state and returns R3.p_2.a.
        switch (this.kind) {
            case 0:
                {
                    String id = this.gateway.getId();
                    this.state.setValue(id);
                    return R3.p_2.a;
                }
            default:
                {
                    String id = this.gateway.getId();
                    this.state.setValue(id);
                    return R3.p_2.a;
                }
        }
    }
}
