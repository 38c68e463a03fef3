// Stands in for coil.ComponentRegistry (alias).
package L1;

public class c_2 extends coil.ComponentRegistry {

    public c_2(java.util.List<?> a, java.util.List<?> b, java.util.List<?> c, java.util.List<?> d, java.util.List<?> e) {
        super(a, b, c, d, e);
    }
}
