/*
 * Retrofit service for sign-in and the current user's account. Each suspend method maps to one
 * HTTP call, with the path relative to the base URL of the Retrofit that creates it. Bodies are
 * sent through @Body, imported as a_2, and each method returns the decoded response.
 */
package com.renvifen.app.data.api

import retrofit2.http.Body as a_2
import retrofit2.http.DELETE as b_2
import retrofit2.http.GET as f_2
import retrofit2.http.HTTP as h_2
import retrofit2.http.Multipart as l_2
import retrofit2.http.PATCH as n_2
import retrofit2.http.POST as o_2
import retrofit2.http.PUT as p_2
import retrofit2.http.Part as q_2

import okhttp3.MultipartBody

public interface AuthApi {
    @o_2("auth/otp/request")
    suspend fun requestOtp(@a_2 otpReq: OtpReq): AuthResult

    @o_2("auth/otp/verify")
    suspend fun verifyOtp(@a_2 otpVerifyReq: OtpVerifyReq): AuthResult

    @o_2("auth/register/preview")
    suspend fun registerPreview(@a_2 registerPreviewReq: RegisterPreviewReq): RegisterPreviewRes

    @o_2("auth/register")
    suspend fun register(@a_2 registerReq: RegisterReq): AuthResult

    @o_2("auth/login")
    suspend fun login(@a_2 loginReq: LoginReq): AuthResult

    /**
     * refresh and logout send the same RefreshReq body to different paths.
     */
    @o_2("auth/refresh")
    suspend fun refresh(@a_2 refreshReq: RefreshReq): AuthResult

    @o_2("auth/logout")
    suspend fun logout(@a_2 refreshReq: RefreshReq): AuthResult

    @o_2("auth/check")
    suspend fun check(@a_2 checkReq: CheckReq): CheckRes

    @f_2("users/me")
    suspend fun me(): UserDto

    @n_2("users/me")
    suspend fun updateProfile(@a_2 profileUpdateReq: ProfileUpdateReq): UserDto

    @p_2("users/me/legal-info")
    suspend fun updateLegalInfo(@a_2 updateLegalInfoReq: UpdateLegalInfoReq): LegalInfo

    /**
     * setPassword and changePassword POST to the same path and differ only in body type.
     */
    @o_2("users/me/password")
    suspend fun setPassword(@a_2 setPasswordReq: SetPasswordReq): OkRes

    @o_2("users/me/password")
    suspend fun changePassword(@a_2 changePasswordReq: ChangePasswordReq): OkRes

    @o_2("users/me/device-token")
    suspend fun registerDevice(@a_2 deviceTokenReq: DeviceTokenReq): OkRes

    @h_2(hasBody = true, method = "DELETE", path = "users/me/device-token")
    suspend fun forgetDevice(@a_2 deviceTokenReq: DeviceTokenReq): OkRes

    @l_2
    @o_2("users/me/avatar")
    suspend fun setAvatar(@q_2 avatar: MultipartBody.Part): AvatarRes

    @b_2("users/me/avatar")
    suspend fun removeAvatar(): OkRes

    /**
     * The untyped map leaves each value's type to the JSON converter.
     */
    @f_2("settings/public")
    suspend fun publicSettings(): Map<String, Any>
}
