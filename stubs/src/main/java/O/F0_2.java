// Stand-in for a menu-anchor lambda of androidx.compose.material3 ExposedDropdownMenuBox (placement callback; nothing to place here).
package O;

import kotlin.jvm.functions.Function1;

public class F0_2 implements Function1 {
    public F0_2(Object anchorNode, Object unused) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
