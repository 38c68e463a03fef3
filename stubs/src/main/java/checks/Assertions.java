// Stands in for Compose's internal checks: fail(message) throws IllegalStateException.
package checks;

public final class Assertions {
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
