package app.compose.util

import androidx.compose.runtime.Composer
import com.renvifen.app.data.api.GatewayDto
import compose.stand.Node
import org.junit.Assert.assertEquals
import org.junit.Test

class GatewayGridTest {
    private fun clickables(n: Node, out: MutableList<Node> = mutableListOf()): List<Node> {
        if (n.onClick != null) out.add(n)
        n.children.forEach { clickables(it, out) }
        return out
    }

    @Test
    fun twoGatewaysPerRowAndATapSelects() {
        val gateways = listOf(GatewayDto("a", "Bank A"), GatewayDto("b", "Bank B"), GatewayDto("c", "Bank C"))
        val picked = mutableListOf<String>()
        val composer = Composer()
        val content: (Any?, Any?) -> Unit = { _, _ -> UiHelpers.gatewayGrid(gateways, "b") { id -> picked.add(id) } }
        composer.compose(content)
        val column = composer.rootNode.children.single()
        assertEquals(listOf(2, 1), column.children.map { row -> row.children.count { it.onClick != null } })
        assertEquals("Bank A Bank B Bank C", column.texts())
        clickables(column).first { it.texts() == "Bank C" }.onClick!!.invoke()
        assertEquals(listOf("c"), picked)
    }
}
