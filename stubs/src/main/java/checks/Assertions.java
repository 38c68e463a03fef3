// Stands in for Compose's internal precondition failure (readable alias): fail throws IllegalStateException.
package checks;

public class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
