/*
 * Holds one product record as an immutable value, with nested category, instance, seller, spec,
 * buy-rule and color-deal records.
 */
package com.renvifen.app.data.api

/**
 * Only id, slug, title and price have no default, so every other field may be left out. Optional
 * lists and objects default to null rather than empty, while rating, ratingCount and stock default
 * to zero.
 */
data class ProductDto(
    val id: Int,
    val slug: String,
    val title: String,
    val image: String? = null,
    val gallery: List<String>? = null,
    val video: String? = null,
    val price: Long,
    val salePrice: Long? = null,
    val rating: Double = 0.0,
    val ratingCount: Int = 0,
    val material: String? = null,
    val width: String? = null,
    val season: String? = null,
    val productCode: String? = null,
    val weight: String? = null,
    val description: String? = null,
    val shortDescription: String? = null,
    val category: CategoryDto? = null,
    val instances: List<InstanceDto>? = null,
    val sellers: List<SellerDto>? = null,
    val stock: Double = 0.0,
    val discontinued: Boolean = false,
    val specs: List<SpecDto>? = null,
    val buyRules: BuyRulesDto? = null,
    val colorDeal: ColorDealDto? = null,
)
