package com.renvifen.app.data.api;

import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Response;
import retrofit2.HttpException;

import f4.k_2;

import java.nio.charset.Charset;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;

import n4.e_2;

import okhttp3.internal.Util;

/**
 * User-facing message for any [Throwable] thrown by the API.
 */
public final class ApiErrorKt {
    private static final String GENERIC_FALLBACK = "خطا در ارتباط با سرور";
    private static final Gson errorGson = new Gson();

    /**
     * Returns the server error object parsed from an r_2 response body. It returns null for any
     * other throwable, a missing or unreadable body, a body rejected by e_2.W, or JSON that does
     * not parse.
     */
    public static final ApiError apiError(Throwable th) {
        ResponseBody body;
        k_2.f(th, "<this>");
        ApiError result = null;
        if (th instanceof HttpException) {
            String str = null;
            try {
                Response response = ((HttpException) th).response();
                if (response != null && (body = response.errorBody()) != null) {
                    Buffer source = (Buffer) body.source();
                    try {
                        Charset charset = Util.readBomAsCharset(source, body.contentType() != null ? body.contentType().charset(UTF_8) : UTF_8);
                        str = source.readString(source.size(), charset);
                    } catch (Throwable th2) {
                        L2.b_2.H(source, th2);
                        throw th2;
                    }
                }
            } catch (Exception unused) {
                str = null;
            }
            if (str != null && !e_2.W(str)) {
                try {
                    ApiErrorEnvelope apiErrorEnvelope = (ApiErrorEnvelope) errorGson.fromJson(str, ApiErrorEnvelope.class);
                    if (apiErrorEnvelope != null) {
                        result = apiErrorEnvelope.getError();
                    }
                } catch (Exception unused2) {
                }
            }
        }
        return result;
    }

    /**
     * A non-null detail wins even when empty. Next comes a message passing the W check, then the
     * fixed fallback.
     */
    public static final String userMessage(Throwable th) {
        k_2.f(th, "<this>");
        ApiError error = apiError(th);
        if (error == null) {
            return GENERIC_FALLBACK;
        }
        String detail = error.getDetail();
        if (detail != null) {
            return detail;
        }
        String message = error.getMessage();
        if (message != null && !e_2.W(message)) {
            return message;
        }
        return GENERIC_FALLBACK;
    }
}
