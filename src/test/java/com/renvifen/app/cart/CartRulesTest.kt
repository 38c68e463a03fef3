package com.renvifen.app.cart

import app.cart.CartLine
import app.cart.CartLineIdPredicate
import app.cart.CartState
import app.cart.LineKind
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cart rules the cart screen rests on: meters within 1 .. stock on fabric only, removal by id, totals. */
@RunWith(RobolectricTestRunner::class)
class CartRulesTest {
    private fun line(kind: LineKind, meters: Double, unit: Long, max: Double?, guarantee: Boolean = false, plusFree: Boolean = false) =
        CartLine(0L, 7, "Silk", "Red", "", unit, kind, meters, guarantee, plusFree, 3, null, "", max, null)

    @Test fun metersFollowTheRulesAndTotalsFollowTheLines() {
        val cart = CartState()
        cart.addLine(line(LineKind.Fabric, 2.0, 100_000, 3.0))
        cart.addLine(line(LineKind.Sample, 1.0, 5_000, null))
        cart.addLine(line(LineKind.Sample, 1.0, 5_000, null))  // same sample again is not added
        assertEquals(2, cart.lines.size)
        val fabric = cart.lines[0]
        val sample = cart.lines[1]

        cart.updateMeters(fabric.id, 2.46)
        assertEquals(2.5, cart.lines[0].meters, 0.0)
        cart.updateMeters(fabric.id, 9.0)   // capped at the stock
        assertEquals(3.0, cart.lines[0].meters, 0.0)
        cart.updateMeters(fabric.id, 0.2)   // never below one meter
        assertEquals(1.0, cart.lines[0].meters, 0.0)
        val version = cart.version
        cart.updateMeters(sample.id, 4.0)   // other kinds keep their meters, nothing is notified
        assertEquals(1.0, cart.lines[1].meters, 0.0)
        assertEquals(version, cart.version)
        assertEquals(105_000L, cart.lines.sumOf { it.payableToman })

        cart.lines.removeIf { CartLineIdPredicate(fabric.id).c(it) as Boolean }
        assertEquals(listOf(sample.id), cart.lines.map { it.id })
        assertEquals(5_000L, cart.lines.sumOf { it.payableToman })
    }

    @Test fun guaranteeAndPlusChangeTheLineTotal() {
        assertEquals(275_000L, line(LineKind.Fabric, 2.5, 100_000, null, guarantee = true).payableToman)
        assertEquals(0L, line(LineKind.Fabric, 2.5, 100_000, null, guarantee = true, plusFree = true).payableToman)
    }
}
