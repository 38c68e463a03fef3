package com.renvifen.app.data.api;

import P4.a_2;
import P4.b_2;
import P4.f_2;
import P4.h_2;
import P4.l_2;
import P4.n_2;
import P4.o_2;
import P4.p_2;
import P4.q_2;

import V3.c_2;

import java.util.Map;

import y4.t_2;

/**
 * Retrofit service. Each method suspends through its trailing continuation and yields the parsed
 * response body. Paths are relative to the retrofit base URL.
 */
public interface AuthApi {
    @o_2("auth/otp/request")
    Object requestOtp(@a_2 OtpReq otpReq, c_2<? super AuthResult> continuation);

    @o_2("auth/otp/verify")
    Object verifyOtp(@a_2 OtpVerifyReq otpVerifyReq, c_2<? super AuthResult> continuation);

    @o_2("auth/register/preview")
    Object registerPreview(@a_2 RegisterPreviewReq registerPreviewReq, c_2<? super RegisterPreviewRes> continuation);

    @o_2("auth/register")
    Object register(@a_2 RegisterReq registerReq, c_2<? super AuthResult> continuation);

    @o_2("auth/login")
    Object login(@a_2 LoginReq loginReq, c_2<? super AuthResult> continuation);

    /**
     * refresh and logout both send a RefreshReq.
     */
    @o_2("auth/refresh")
    Object refresh(@a_2 RefreshReq refreshReq, c_2<? super AuthResult> continuation);

    @o_2("auth/logout")
    Object logout(@a_2 RefreshReq refreshReq, c_2<? super AuthResult> continuation);

    @o_2("auth/check")
    Object check(@a_2 CheckReq checkReq, c_2<? super CheckRes> continuation);

    @f_2("users/me")
    Object me(c_2<? super UserDto> continuation);

    @n_2("users/me")
    Object updateProfile(@a_2 ProfileUpdateReq profileUpdateReq, c_2<? super UserDto> continuation);

    @p_2("users/me/legal-info")
    Object updateLegalInfo(@a_2 UpdateLegalInfoReq updateLegalInfoReq, c_2<? super LegalInfo> continuation);

    /**
     * setPassword and changePassword use the same path and annotation and differ only in request
     * body type.
     */
    @o_2("users/me/password")
    Object setPassword(@a_2 SetPasswordReq setPasswordReq, c_2<? super OkRes> continuation);

    @o_2("users/me/password")
    Object changePassword(@a_2 ChangePasswordReq changePasswordReq, c_2<? super OkRes> continuation);

    @o_2("users/me/device-token")
    Object registerDevice(@a_2 DeviceTokenReq deviceTokenReq, c_2<? super OkRes> continuation);

    /**
     * Declared through h_2 with hasBody = true so this DELETE can carry the DeviceTokenReq.
     * registerDevice uses the same path.
     */
    @h_2(hasBody = true, method = "DELETE", path = "users/me/device-token")
    Object forgetDevice(@a_2 DeviceTokenReq deviceTokenReq, c_2<? super OkRes> continuation);

    /**
     * The avatar is sent as a y4.t_2 part under l_2 and q_2, not as a JSON body.
     */
    @l_2
    @o_2("users/me/avatar")
    Object setAvatar(@q_2 t_2 avatar, c_2<? super AvatarRes> continuation);

    @b_2("users/me/avatar")
    Object removeAvatar(c_2<? super OkRes> continuation);

    /**
     * Settings arrive as an untyped map, so callers must cast each value.
     */
    @f_2("settings/public")
    Object publicSettings(c_2<? super Map<String, Object>> continuation);
}
