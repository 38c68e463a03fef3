/*
 * Enumerates five auth steps. Their ordinals follow declaration order, so Phone is 0 and
 * ConfirmName is 4.
 */
package app.auth;

public enum AuthStep {
    Phone,
    Password,
    Otp,
    Register,
    ConfirmName
}
