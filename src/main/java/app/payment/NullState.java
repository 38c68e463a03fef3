package app.payment;

import java.util.Arrays;

import u2.o_2;

/**
 * Stateless value type with one shared instance, DEFAULT. Every NullState equals every other,
 * since all the compared values are null constants, and hashCode returns one fixed value, so the
 * two agree.
 */
public final class NullState {
    public static final NullState DEFAULT = new NullState();

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NullState)) {
            return false;
        }
        NullState nullState = (NullState) obj;
        nullState.getClass();
        return o_2.g(null, null) && o_2.g(null, null) && o_2.g(null, null) && o_2.g(null, null) && o_2.g(null, null);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
