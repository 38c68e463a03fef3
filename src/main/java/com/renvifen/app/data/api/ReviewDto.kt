/*
 * Review as parsed from the review endpoints, with defaults filling in any fields the response
 * leaves out.
 */
package com.renvifen.app.data.api

data class ReviewDto(
  val id: Int,
  val rating: Int = 0,
  val body: String = "",
  val createdAt: String = "",
  val author: ReviewAuthorDto = ReviewAuthorDto(),
  val isMine: Boolean? = null,
  val helpfulCount: Int = 0,
)
