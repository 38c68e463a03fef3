// Stands in for kotlin.Unit under its obfuscated name: hands on the real Unit.INSTANCE.
package R3;

public class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
