/*
 * Declares an empty c_2 implementation with only a no-argument constructor.
 */
package app.club;

import app.lifecycle.c_2;

public final class PlusScreenStub implements c_2 {
    public PlusScreenStub() {
    }
}
