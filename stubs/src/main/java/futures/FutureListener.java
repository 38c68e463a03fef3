// Stands in for concurrent-futures' Listener (a node of a future's listener list).
package futures;

public class FutureListener {
}
