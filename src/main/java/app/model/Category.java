/*
 * Immutable value holder for a category: a required slug and title and an optional imageAsset,
 * with equality, hashing and toString over all three.
 */
package app.model;

import app.flow.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Category {

    public final String slug;
    public final String title;
    public final String imageAsset;

    public Category(String str, String str2, String str3) {
        // Kotlin's check throws on a null slug or title before any field is set; imageAsset may be
        // null.
        Intrinsics.checkNotNullParameter(str, "slug");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.slug = str;
        this.title = str2;
        this.imageAsset = str3;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Category && Intrinsics.areEqual(this.slug, ((Category) obj).slug) && Intrinsics.areEqual(this.title, ((Category) obj).title) && Intrinsics.areEqual(this.imageAsset, ((Category) obj).imageAsset));
    }

    public final int hashCode() {
        // A null imageAsset contributes 0; slug's hash times 31 seeds the title step.
        return (this.imageAsset == null ? 0 : this.imageAsset.hashCode()) + CommonUtils.hashKey(this.title, this.slug.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder l3 = new StringBuilder("Category(slug=").append(this.slug).append(", title=").append(this.title).append(", imageAsset=");
        return CommonUtils.appendTwoStrings(l3, this.imageAsset, ")");
    }
}
