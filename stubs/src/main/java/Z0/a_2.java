// Stands in for androidx.compose.ui.unit.Constraints (packed long: max width in the low 32 bits, Integer.MAX_VALUE = unbounded).
package Z0;

public class a_2 {
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
