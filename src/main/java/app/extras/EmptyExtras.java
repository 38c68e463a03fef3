/*
 * Holds a single shared instance of kind 2, created once when the class loads, for use as a
 * default.
 */
package app.extras;

import g1.PlusState;

public final class EmptyExtras extends PlusState {
    public static final EmptyExtras EMPTY;

    static {
        EmptyExtras empty = new EmptyExtras(2);
        EMPTY = empty;
    }

    public EmptyExtras(int kind) {
        super(kind);
    }
}
