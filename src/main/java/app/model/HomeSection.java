/*
 * Immutable value holder for one home-screen section: a required title, an optional subtitle and
 * an ArrayList of products.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class HomeSection {

    public final ArrayList products;

    public final String subtitle;

    public final String title;

    /**
     * The title is null-checked, and the subtitle may be null. products is not checked, but equals
     * and hashCode dereference it.
     */
    public HomeSection(String str, String str2, ArrayList list) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        this.subtitle = str2;
        this.products = list;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HomeSection && Intrinsics.areEqual(this.title, ((HomeSection) obj).title) && Intrinsics.areEqual(this.subtitle, ((HomeSection) obj).subtitle) && this.products.equals(((HomeSection) obj).products));
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        // Computes ((title hash * 31) + subtitle hash, or 0 if null) * 31 + products hash.
        return this.products.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "HomeSection(title=" + this.title + ", subtitle=" + this.subtitle + ", products=" + this.products + ")";
    }
}
