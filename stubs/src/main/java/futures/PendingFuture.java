// Stands in for a concurrent-futures PendingFuture type (AbstractResolvableFuture internals that AuthScreens copies; only named in signatures).
package futures;

public class PendingFuture {
}
