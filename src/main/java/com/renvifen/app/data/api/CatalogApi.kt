/*
 * Declares catalog and content HTTP endpoints as Retrofit suspend functions that return parsed
 * DTOs. Calls share no state and need no order; the base URL and body converter come from
 * whichever Retrofit instance creates the implementation.
 */
package com.renvifen.app.data.api

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface CatalogApi {

    /**
     * The channel is fixed in the path string, so every call requests app banners.
     */
    @GET("content/banners?channel=app")
    suspend fun banners(): List<BannerDto>

    @GET("catalog/categories")
    suspend fun categories(): List<CategoryDto>

    @GET("catalog/colors")
    suspend fun colors(): List<ColorDto>

    /**
     * Retrofit drops a null query value, so the default fetches facets without a category filter.
     */
    @GET("catalog/facets")
    suspend fun facets(@Query("category") category: String? = null): FacetsDto

    /**
     * A null count omits the parameter, leaving the list size to the server.
     */
    @GET("catalog/featured")
    suspend fun featured(@Query("count") count: Int? = null): List<ProductDto>

    @GET("catalog/newest")
    suspend fun newest(@Query("count") count: Int? = null): List<ProductDto>

    /**
     * Retrofit URL-encodes the slug into the path segment because encoded is not set.
     */
    @GET("catalog/products/{slug}")
    suspend fun product(@Path("slug") slug: String): ProductDto

    /** Paginated + filtered listing; null filters are omitted. */
    @GET("catalog/products")
    suspend fun products(
        @Query("page") page: Int? = null,
        @Query("perPage") perPage: Int? = null,
        @Query("category") category: String? = null,
        @Query("fabricTypes") fabricTypes: String? = null,
        @Query("seasons") seasons: String? = null,
        @Query("widths") widths: String? = null,
        @Query("weights") weights: String? = null,
        @Query("brands") brands: String? = null,
        @Query("materials") materials: String? = null,
        @Query("threadNumbers") threadNumbers: String? = null,
        @Query("colors") colors: String? = null,
        @Query("minPrice") minPrice: Long? = null,
        @Query("maxPrice") maxPrice: Long? = null,
        @Query("inStock") inStock: Boolean? = null,
        @Query("onSale") onSale: Boolean? = null,
        @Query("search") search: String? = null,
        @Query("sort") sort: String? = null,
    ): PaginatedDto<ProductDto>

    /** Related products for [slug]; [count] defaults to 8. */
    @GET("catalog/products/{slug}/related")
    suspend fun related(
        @Path("slug") slug: String,
        @Query("count") count: Int = 8,
    ): List<ProductDto>

    /**
     * Like featured and newest, a null count is left out of the query.
     */
    @GET("catalog/weekly-deals")
    suspend fun weeklyDeals(@Query("count") count: Int? = null): List<ProductDto>

}
