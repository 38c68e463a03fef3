// Stands in for androidx.compose.foundation.layout.internal throwIllegalArgumentException (readable alias).
package checks;

public class ComposeChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
