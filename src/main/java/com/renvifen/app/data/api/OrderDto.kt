/*
 * Holds one order as an immutable data record: code, status, amounts as Long, line items, address,
 * shipping and payment-split fields.
 */
package com.renvifen.app.data.api

/**
 * Only id lacks a default, so an instance can be built from an id alone; nullable fields start at
 * null, so an unset value stays distinct from zero or false.
 */
data class OrderDto(
    val id: Int,
    val code: String = "",
    val status: String = "",
    val createdAt: String = "",
    val total: Long = 0,
    val items: List<OrderItemDto> = emptyList(),
    val itemsTotal: Long = 0,
    val discountTotal: Long = 0,
    val shippingCost: Long = 0,
    val address: AddressDto? = null,
    val shippingMethod: String? = null,
    val trackingCode: String? = null,
    val deliveredAt: String? = null,
    val walletSpend: Long? = null,
    val cashbackSpend: Long? = null,
    val gatewayAmount: Long? = null,
    val receiptOpen: Boolean? = null,
    val deliveryIssue: Boolean? = null
)
