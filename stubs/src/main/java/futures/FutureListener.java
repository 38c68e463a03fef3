// Stands in for a concurrent-futures FutureListener type (AbstractResolvableFuture internals that AuthScreens copies; only named in signatures).
package futures;

public class FutureListener {
}
