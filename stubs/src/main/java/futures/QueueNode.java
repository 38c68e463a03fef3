// Stands in for a concurrent-futures QueueNode type (AbstractResolvableFuture internals that AuthScreens copies; only named in signatures).
package futures;

public class QueueNode {
}
