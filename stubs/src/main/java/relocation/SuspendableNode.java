// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent (readable alias).
package relocation;

public interface SuspendableNode {
    Object handleSuspend(node.OwnerScope scope, Object boundsProvider, kotlin.coroutines.Continuation<?> continuation);
}
