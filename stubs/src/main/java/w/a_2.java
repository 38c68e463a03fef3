// Stands in for androidx.compose.foundation.layout.internal throwIllegalArgumentException (alias).
package w;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
