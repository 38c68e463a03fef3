// Stands in for Compose UI's AndroidView: an Android view made once by its factory (with the composition's context)
// and shown as is in a VIEW node; update runs on every composition.
package androidx.compose.ui.viewinterop;

import compose.stand.Node;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Node n = Node.open(composer, Node.VIEW);
        n.modifier = modifier;
        if (n.view == null) n.view = (android.view.View) factory.invoke(context);
        if (update != null) update.invoke(n.view);
        Node.close(composer);
    }
}
