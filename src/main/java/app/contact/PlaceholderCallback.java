/*
 * Declares an empty y1.c_2 implementation with no members or state.
 */
package app.contact;

public final class PlaceholderCallback implements y1.c_2 {}
