package app.layout

import R.m_2
import a0.i_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

// Creates a holder view bound to the owner and returns its layout node
fun ownerLayoutNodeFactory(
    context: Context,
    factory: (Context) -> Any,
    state: m_2,
    registry: i_2,
    flags: Int,
    ownerView: View
): () -> Any {
    // Each call builds a new view; a non-Owner ownerView throws ClassCastException.
    return { ComposeOwnerView(context, factory, state, registry, flags, ownerView as Owner).layoutNode }
}
