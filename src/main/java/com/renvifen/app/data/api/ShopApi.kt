/*
 * Declares the shop endpoints as a Retrofit interface. Each suspend method sends one HTTP request:
 * Path values fill the URL template, the Body argument becomes the request body, and the response
 * is parsed into the declared DTO. Callers need a coroutine and a Retrofit instance that creates
 * this interface. For suspend methods, Retrofit throws HttpException on a non-2xx response instead
 * of returning. The order, cart, address and favorites calls return the updated resource, so
 * callers can replace local state with the result.
 */
package com.renvifen.app.data.api

import retrofit2.http.Body as a_2
import retrofit2.http.DELETE as b_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import retrofit2.http.PUT as p_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

/** Real shop & commerce API. */
interface ShopApi {

  // ── فروشگاه زنده ────────────────────────────────────────────────────────

  @o_2("orders")
  suspend fun placeOrder(@a_2 req: PlaceOrderReq): PlaceOrderRes

  /**
   * Posts to checkout/quote, not to orders, and returns a QuoteRes instead of a PlaceOrderRes.
   */
  @o_2("checkout/quote")
  suspend fun quote(@a_2 req: QuoteReq): QuoteRes

  @f_2("orders")
  suspend fun orders(): List<OrderDto>

  @f_2("orders/{id}")
  suspend fun order(@s_2("id") id: Int): OrderDto

  /**
   * The repay key is a String path segment, unlike the Int ids elsewhere, and Retrofit URL-encodes
   * it by default.
   */
  @o_2("orders/repay/{code}")
  suspend fun repay(@s_2("code") code: String, @a_2 req: RepayReq): RepayRes

  @f_2("geo/provinces")
  suspend fun provinces(): List<ProvinceDto>

  @f_2("payments/gateways")
  suspend fun gateways(): List<GatewayDto>

  /**
   * Both delivery-status calls send no body and return the changed OrderDto.
   */
  @o_2("orders/{id}/received")
  suspend fun confirmReceived(@s_2("id") id: Int): OrderDto

  @o_2("orders/{id}/not-received")
  suspend fun reportNotReceived(@s_2("id") id: Int): OrderDto

  @f_2("surveys/pending")
  suspend fun pendingSurveys(): List<PendingSurveyDto>

  /**
   * Needs both the order id and the item id in the path, plus a ReturnReq body.
   */
  @o_2("orders/{orderId}/items/{itemId}/return")
  suspend fun requestReturn(
    @s_2("orderId") orderId: Int,
    @s_2("itemId") itemId: Int,
    @a_2 req: ReturnReq,
  ): OkRes

  // ── پروفایل: نقشه (ثبت آدرس) ────────────────────────────────────────────
  @o_2("geocode/reverse")
  suspend fun reverseGeocode(@a_2 latLng: ReverseGeocodeReq): ReverseGeocodeDto

  // ── کیف پول ─────────────────────────────────────────────────────────────
  @o_2("users/me/wallet/topup")
  suspend fun walletTopup(@a_2 req: TopupReq): TopupRes

  @f_2("users/me/wallet/transactions")
  suspend fun walletTransactions(): List<WalletTxDto>

  // ── باشگاه ──────────────────────────────────────────────────────────────
  @f_2("club/summary")
  suspend fun clubSummary(): ClubSummaryDto

  /**
   * POST with no body and no parameters.
   */
  @o_2("club/convert")
  suspend fun convertPoints(): ConvertRes

  @o_2("club/redeem")
  suspend fun redeemClubReward(@a_2 req: RedeemReq): CouponDto

  @f_2("plus/plans")
  suspend fun plusPlans(): List<PlusPlanDto>

  @o_2("plus/subscribe")
  suspend fun subscribePlus(@a_2 req: PlusSubscribeReq): PlusSubscribeRes

  // ── خیاطی ───────────────────────────────────────────────────────────────
  @f_2("tailor/orders")
  suspend fun tailorOrders(): List<TailorOrderDto>

  // ── آدرس‌های ذخیره‌شده ─────────────────────────────────────────────────
  @f_2("users/me/addresses")
  suspend fun addresses(): List<AddressDto>

  @o_2("users/me/addresses")
  suspend fun createAddress(@a_2 req: NewAddressReq): AddressDto

  /**
   * Uses the same path and NewAddressReq as create, but with a PUT and the id filled into the URL.
   */
  @p_2("users/me/addresses/{id}")
  suspend fun updateAddress(@s_2("id") id: Int, @a_2 req: NewAddressReq): AddressDto

  @b_2("users/me/addresses/{id}")
  suspend fun deleteAddress(@s_2("id") id: Int): OkRes

  // ── علاقه‌مندی‌ها ──────────────────────────────────────────────────────
  @f_2("users/me/favorites")
  suspend fun favorites(): com.renvifen.app.data.api.FavoritesRes

  /**
   * A PUT with no body; the full FavoritesRes comes back, not just the one changed product.
   */
  @p_2("users/me/favorites/{productId}")
  suspend fun toggleFavorite(@s_2("productId") productId: Int): com.renvifen.app.data.api.FavoritesRes

  // ── سبد سمت سرور ───────────────────────────────────────────────────────
  @f_2("users/me/cart")
  suspend fun cart(): CartSyncRes

  /**
   * The PUT and the merge POST both take CartLinesReq and return CartSyncRes, so the result can
   * replace the local cart.
   */
  @p_2("users/me/cart")
  suspend fun putCart(@a_2 req: CartLinesReq): CartSyncRes

  @o_2("users/me/cart/merge")
  suspend fun mergeCart(@a_2 req: CartLinesReq): CartSyncRes

  // ── نظرات ──
  @f_2("catalog/products/{slug}/reviews")
  suspend fun reviews(
    @s_2("slug") slug: String,
    @t_2("sort") sort: String = "recent",
  ): List<ReviewDto>

  /**
   * Same path as the reviews listing, whose sort query defaults to "recent" when callers omit it;
   * this POST returns the created ReviewDto.
   */
  @o_2("catalog/products/{slug}/reviews")
  suspend fun createReview(
    @s_2("slug") slug: String,
    @a_2 req: CreateReviewReq,
  ): ReviewDto

  @f_2("users/me/reviews")
  suspend fun myReviews(): List<MyReviewDto>

  /**
   * Only the review id is sent, with no body.
   */
  @o_2("catalog/reviews/{id}/helpful")
  suspend fun voteReviewHelpful(@s_2("id") id: Int): HelpfulRes

  /**
   * No body and no id.
   */
  @o_2("users/me/notifications/read")
  suspend fun markNotificationsRead(): OkRes
}
