// Stands in for concurrent-futures' AbstractResolvableFuture (the type its atomic helper works on).
package futures;

public class PendingFuture {
}
