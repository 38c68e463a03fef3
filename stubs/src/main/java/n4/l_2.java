// Stands in for kotlin.text.StringsKt under its obfuscated name.
package n4;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean H(boolean ignoreCase, String s, String prefix) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean I(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    public static String E(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static String F(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static Long L(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static Integer J(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static boolean C(int offset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }
}
