// Stands in for concurrent-futures' Waiter (a node of the queue of threads waiting on a future).
package futures;

public class QueueNode {
}
