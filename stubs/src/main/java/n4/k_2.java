// Stands in for kotlin.text.StringsKt (toDoubleOrNull) under its obfuscated name.
package n4;

public final class k_2 {
    public static Double z(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
