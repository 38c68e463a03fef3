package cartview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.cart.CartLine
import app.cart.CartLineIdPredicate
import app.cart.LineKind
import app.di.AppContainer
import app.persian.PersianText
import app.ui.surface.cardSurface

/** The cart: its lines with meters and removal, the total that follows them, and the way on to checkout. */
object CartViews {
    /** Meters one tap of − or + changes a fabric line by; CartState.updateMeters keeps 1 .. the stock. */
    private const val METER_STEP = 0.5

    /** One line: title, colour, meters (− / + on fabric), the line's payable total and "remove". */
    @JvmStatic
    fun CartItemRow(line: CartLine, composer: Composer, changed: Int) {
        val cart = AppContainer.cartState
        Column(Modifier.fillMaxWidth().cardSurface(14f, false).padding(12f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(line.title, fontWeight = FontWeight.Bold)
            line.colorName?.let { Text(it) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (line.kind == LineKind.Fabric) {
                    Text("\u2212", Modifier.clickable { cart.updateMeters(line.id, line.meters - METER_STEP) })
                    Text(PersianText.formatMeters(line.meters))
                    Text("+", Modifier.clickable { cart.updateMeters(line.id, line.meters + METER_STEP) })
                }
                Text(if (line.plusFree) "\u0631\u0627\u06cc\u06af\u0627\u0646" else PersianText.formatToman(line.payableToman))
            }
            Text("\u062d\u0630\u0641", Modifier.clickable {
                val remove = CartLineIdPredicate(line.id)
                if (cart.lines.removeIf { remove.c(it) as Boolean }) cart.notifyChanged()
            })
        }
    }

    /** The cart screen: an empty note, or the lines, their total and "continue" (onCheckout); onShop goes back to the shop. */
    @JvmStatic
    fun CartScreen(onCheckout: () -> Any?, onShop: () -> Any?) {
        val lines: List<CartLine> = AppContainer.cartState.lines.toList()
        Column(Modifier.fillMaxWidth().padding(16f), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("\u0633\u0628\u062f \u062e\u0631\u06cc\u062f", fontWeight = FontWeight.Bold)
            if (lines.isEmpty()) {
                Text("\u0633\u0628\u062f \u062e\u0631\u06cc\u062f \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.")
                Text("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", Modifier.clickable { onShop() })
            } else {
                lines.forEach { CartItemRow(it, Composer.current!!, 0) }
                Text("\u062c\u0645\u0639 \u06a9\u0644: " + PersianText.formatToman(lines.sumOf { it.payableToman }), fontWeight = FontWeight.Bold)
                Text("\u0627\u062f\u0627\u0645\u0647 \u0641\u0631\u0627\u06cc\u0646\u062f \u062e\u0631\u06cc\u062f", Modifier.clickable { onCheckout() })
            }
        }
    }
}
