// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements; Companion is the empty chain.
package androidx.compose.ui

interface Modifier {
    /** The elements of the chain, outermost first. */
    val elements: List<Modifier>

    infix fun then(other: Modifier): Modifier

    companion object : CombinedModifier(emptyList())

    /** Modifier.Node: a node of a modifier chain (the app's copies of library internals extend it). */
    abstract class Node
}
