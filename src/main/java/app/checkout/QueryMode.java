/*
 * Two query modes, MAP and FIELDS, in that declared order.
 */
package app.checkout;

public enum QueryMode {
    MAP,
    FIELDS
}
