/*
 * Immutable value holder for a banner: a required title plus four optional strings. Equality,
 * hashing and the text form are all built from the five fields. The constructor rejects a null
 * title through Kotlin's parameter check; the other fields may be null.
 */
package app.model;

import app.flow.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Banner {

    public final String title;
    public final String subtitle;
    public final String cta;
    public final String imageAsset;
    public final String href;

    public Banner(String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        this.subtitle = str2;
        this.cta = str3;
        this.imageAsset = str4;
        this.href = str5;
    }

    public final boolean equals(Object obj) {
        // Intrinsics.areEqual compares null-safely, so two banners that both lack a subtitle, cta,
        // imageAsset or href are equal on that field.
        return this == obj || (obj instanceof Banner && Intrinsics.areEqual(this.title, ((Banner) obj).title) && Intrinsics.areEqual(this.subtitle, ((Banner) obj).subtitle) && Intrinsics.areEqual(this.cta, ((Banner) obj).cta) && Intrinsics.areEqual(this.imageAsset, ((Banner) obj).imageAsset) && Intrinsics.areEqual(this.href, ((Banner) obj).href));
    }

    public final int hashCode() {
        // A null href adds 0; the other fields go through CommonUtils.hashKey in field order,
        // seeded with title's hash times 31.
        return (this.href == null ? 0 : this.href.hashCode()) + CommonUtils.hashKey(this.imageAsset, CommonUtils.hashKey(this.cta, CommonUtils.hashKey(this.subtitle, this.title.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder l3 = new StringBuilder("Banner(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", cta=").append(this.cta).append(", imageAsset=").append(this.imageAsset).append(", href=");
        return CommonUtils.appendTwoStrings(l3, this.href, ")");
    }
}
