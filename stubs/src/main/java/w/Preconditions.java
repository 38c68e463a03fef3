// Stands in for androidx.compose.foundation.layout.internal throwIllegalArgumentException (readable alias).
package w;

public class Preconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
