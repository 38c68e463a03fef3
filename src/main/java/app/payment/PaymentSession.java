/*
 * An s2.a_2 that also takes an onSessionEnd callback.
 */
package app.payment;

public interface PaymentSession extends s2.a_2 {
    void onSessionEnd();
}
