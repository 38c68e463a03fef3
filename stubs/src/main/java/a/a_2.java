// Merged class (R8): navigation-compose navArgument (C) and the Filled.ErrorOutline icon cache the app fills (d_3).
package a;

import C1.e_2;
import C1.h_2;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public static q0.f_2 d_3;

    /** navArgument(name, builder) */
    public static e_2 C(String name, Function1 builder) {
        h_2 b = new h_2();
        builder.invoke(b);
        return new e_2(name, b.a);
    }
}
