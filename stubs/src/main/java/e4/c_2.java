// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: c(x) is invoke(x).
package e4;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R c(P p);

    default R invoke(P p) {
        return c(p);
    }
}
