package com.renvifen.app.data.api;

import D4.g_2;

import L4.i_2;

import N4.T_2;
import N4.r_2;

import f4.k_2;

import java.nio.charset.Charset;

import k3.d_2;

import n4.e_2;

import app.threads.daemon.b_2;

/**
 * User-facing message for any [Throwable] thrown by the API.
 */
public final class ApiErrorKt {
    private static final String GENERIC_FALLBACK = "خطا در ارتباط با سرور";
    private static final d_2 errorGson = new d_2();

    /**
     * Returns the server error object parsed from an r_2 response body. It returns null for any
     * other throwable, a missing or unreadable body, a body rejected by e_2.W, or JSON that does
     * not parse.
     */
    public static final ApiError apiError(Throwable th) {
        g_2 body;
        k_2.f(th, "<this>");
        ApiError result = null;
        if (th instanceof r_2) {
            String str = null;
            try {
                T_2 response = ((r_2) th).e;
                if (response != null && (body = response.c) != null) {
                    i_2 source = (i_2) body.h;
                    try {
                        Charset charset = b_2.s(source, body.b());
                        str = source.H(source.e, charset);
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
                    ApiErrorEnvelope apiErrorEnvelope = (ApiErrorEnvelope) errorGson.b(str, ApiErrorEnvelope.class);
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
