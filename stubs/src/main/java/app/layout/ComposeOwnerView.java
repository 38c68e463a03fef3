// Stands in for androidx.compose.ui.viewinterop.ViewFactoryHolder (misfiled): builds the view from its factory and holds it in a VIEW node.
package app.layout;

public class ComposeOwnerView {
    private final compose.stand.Node layoutNode = new compose.stand.Node();

    public ComposeOwnerView(android.content.Context context, kotlin.jvm.functions.Function1<? super android.content.Context, ?> factory,
            Object parentContext, Object saveableStateRegistry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        layoutNode.kind = compose.stand.Node.VIEW;
        layoutNode.view = (android.view.View) factory.invoke(context);
    }

    public compose.stand.Node getLayoutNode() {
        return layoutNode;
    }
}
