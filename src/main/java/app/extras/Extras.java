/*
 * Builds a PlusState of kind 2 whose LinkedHashMap starts with a copy of another state's entries,
 * taken by default from EmptyExtras.EMPTY.
 */
package app.extras;

import f4.k_2;

import g1.PlusState;

import java.util.LinkedHashMap;

public final class Extras extends PlusState {
    public Extras() {
        this(EmptyExtras.EMPTY);
    }

    public Extras(PlusState initialExtras) {
        super(2);
        k_2.f(initialExtras, "initialExtras");
        ((LinkedHashMap)this.map).putAll(((LinkedHashMap)initialExtras.map));
    }
}
