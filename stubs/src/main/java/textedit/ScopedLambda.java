// Stands in for androidx.compose.foundation.relocation bounds lambda (library lambda class).
package textedit;

public class ScopedLambda {
    public final Object boundsProvider;
    public final node.OwnerScope scope;

    public ScopedLambda(Object boundsProvider, node.OwnerScope scope) {
        this.boundsProvider = boundsProvider;
        this.scope = scope;
    }
}
