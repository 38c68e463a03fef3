// Stands in for Compose's internal throwIllegalArgumentException helper (readable alias).
package errors;

public class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
