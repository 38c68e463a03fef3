// Stands in for androidx.compose.ui.layout.ContentScale (Crop, Fit; scale factor packed like a Size).
package androidx.compose.ui.layout;

public interface ContentScale {
    Named Crop = new Named("Crop", true);
    Named Fit = new Named("Fit", false);

    long computeScaleFactor(long srcSize, long dstSize);

    final class Named implements ContentScale, A0.Q_2, A0.AnimationSpec {
        public final String name;
        final boolean crop;

        Named(String name, boolean crop) {
            this.name = name;
            this.crop = crop;
        }

        @Override
        public long computeScaleFactor(long src, long dst) {
            float w = androidx.compose.ui.graphics.SizeKt.width(dst) / androidx.compose.ui.graphics.SizeKt.width(src), h = androidx.compose.ui.graphics.SizeKt.height(dst) / androidx.compose.ui.graphics.SizeKt.height(src);
            float s = crop ? Math.max(w, h) : Math.min(w, h);
            return androidx.compose.ui.graphics.SizeKt.pack(s, s);
        }
    }
}
