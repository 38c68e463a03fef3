package app.payment;

import C0.F0_2;

import android.content.Context;
import android.os.Looper;

import app.compose.util.g_2;

import s2.d_2;

/**
 * Abstract factory extending g_2 whose single method builds an s2.a_2 client from a context, a
 * looper, settings, options, callbacks and a listener.
 */
public abstract class PaymentClientFactory extends g_2 {
    public abstract s2.a_2 createClient(Context context, Looper looper, F0_2 settings, Object options, s2.c_2 callbacks, d_2 listener);
}
