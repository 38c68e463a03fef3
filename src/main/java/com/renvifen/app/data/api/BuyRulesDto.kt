/*
 * Purchase constraints: minimum quantity and step in the unit label, plus flags toggling sample,
 * viewer, remnant, guarantee and return options.
 */
package com.renvifen.app.data.api

data class BuyRulesDto(
    val unitLabel: String = "متر",
    val minQuantity: Double = 1.0,
    val quantityStep: Double = 0.1,
    val allowSample: Boolean = true,
    val allowViewer: Boolean = true,
    val allowRemnant: Boolean = true,
    val allowGuarantee: Boolean = true,
    val allowReturn: Boolean = true,
)
