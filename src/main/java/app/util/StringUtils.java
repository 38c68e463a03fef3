package app.util;

import java.util.List;

/**
 * Helpers the compiler outlined from inlined code: the steps of generated data-class hash codes
 * ({@code (seed + hash(value)) * multiplier}, like {@link app.flow.CommonUtils#hashKey}) and
 * string concatenation, and the node-key update of inlined layouts.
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

    /** Stores a layout node's composite key hash and applies it through {@code setter}. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        androidx.compose.runtime.Composer.setKey(value, composer, setter);
    }
}
