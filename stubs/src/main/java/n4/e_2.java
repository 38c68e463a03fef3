// Stands in for kotlin.text.StringsKt under its obfuscated name (the mask arguments are Kotlin's default-argument masks).
package n4;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    public static boolean W(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence k0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String j0(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static int T(CharSequence s, char c, int from, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : from, false);
    }

    public static int U(CharSequence s, String str, int from, int mask) {
        return StringsKt.indexOf(s, str, (mask & 2) != 0 ? 0 : from, false);
    }

    public static String l0(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    public static String a0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static boolean N(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static String h0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String f0(String s, String delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    public static List e0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean Q(CharSequence s, char c) {
        return StringsKt.endsWith(s, c, false);
    }

    public static String O(int n, String s) {
        return StringsKt.drop(s, n);
    }

    public static boolean Z(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(a, aOffset, b, bOffset, length, ignoreCase);
    }
}
