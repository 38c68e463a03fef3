package app.util;

import java.util.List;

/**
 * Helpers the compiler outlined from inlined code: the steps of generated data-class hash codes
 * ({@code (seed + hash(value)) * multiplier}, like {@link app.flow.CommonUtils#hashKey}) and
 * string concatenation.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static int hashInt(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    public static int hashLong(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    public static int hashDouble(double value, int seed, int multiplier) {
        return (Double.hashCode(value) + seed) * multiplier;
    }

    public static int hashList(List value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static int hashBoolean(int seed, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
