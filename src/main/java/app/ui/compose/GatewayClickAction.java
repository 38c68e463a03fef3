/*
 * No-argument action bound to one GatewayDto: a() reads the dto's id, passes it to the stored
 * callback and returns R3.p_2.a.
 */
package app.ui.compose;

import com.renvifen.app.data.api.GatewayDto;

public final class GatewayClickAction implements e4.a_2 {
    public final int kind;
    public final e4.c_2 callback;
    public final GatewayDto dto;

    public GatewayClickAction(e4.c_2 callback, GatewayDto dto, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.dto = dto;
    }

    @Override
    public final Object a() {
        // The kind 0 case and the default case do identical work, so kind does not change the
        // result.
        switch (this.kind) {
            case 0: {
                String id = this.dto.getId();
                this.callback.c(id);
                return R3.p_2.a;
            }
            default: {
                String id = this.dto.getId();
                this.callback.c(id);
                return R3.p_2.a;
            }
        }
    }
}
