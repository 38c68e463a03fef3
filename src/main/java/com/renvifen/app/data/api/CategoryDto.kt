package com.renvifen.app.data.api

// ============================================================
//  Category DTOs
// ============================================================
data class CategoryDto(
    val id: Int,
    val slug: String,
    val title: String,
    val image: String? = null,
    val productCount: Int? = null,
    val children: List<CategoryDto>? = null,
)
