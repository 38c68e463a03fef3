/*
 * Immutable value holder for the home screen: banner and category lists plus an ArrayList of
 * sections, with equality, hashing and toString over all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class HomeContent {

    public final List banners;

    public final List categories;

    public final ArrayList sections;

    /**
     * Only banners and categories are null-checked. equals and hashCode call methods on sections
     * directly, so a null sections list makes them throw.
     */
    public HomeContent(List list, List list2, ArrayList list3) {
        Intrinsics.checkNotNullParameter(list, "banners");
        Intrinsics.checkNotNullParameter(list2, "categories");
        this.banners = list;
        this.categories = list2;
        this.sections = list3;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HomeContent && Intrinsics.areEqual(this.banners, ((HomeContent) obj).banners) && Intrinsics.areEqual(this.categories, ((HomeContent) obj).categories) && this.sections.equals(((HomeContent) obj).sections));
    }

    public final int hashCode() {
        // Seeds with the banners hash times 31, folds in categories, then adds the sections hash.
        return this.sections.hashCode() + StringUtils.hashList(this.categories, this.banners.hashCode() * 31, 31);
    }

    public final String toString() {
        return "HomeContent(banners=" + this.banners + ", categories=" + this.categories + ", sections=" + this.sections + ")";
    }
}
