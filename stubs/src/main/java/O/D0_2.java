// Stand-in for the menu-anchor semantics lambda of androidx.compose.material3 ExposedDropdownMenuBox (no semantics tree here).
package O;

import kotlin.jvm.functions.Function1;

public class D0_2 implements Function1 {
    public D0_2(boolean expanded, Object c, Object d, Object e, Object anchorNode, Object f) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
