// Stands in for androidx.compose.ui.graphics.vector.ImageVector: keeps the icon name and its paths (nothing is drawn).
package androidx.compose.ui.graphics.vector;

public class ImageVector implements q0.f_2, q0.ImageVectorHolder, vector.ImageVectorHolder, vector.VectorIcon, vectors.VectorIcon, vectors.VectorImage {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public static class Builder {
        final String name;
        final java.util.List<Object> paths = new java.util.ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath(pathData, fill) with the other arguments defaulted. */
        public static Builder addPath(Builder builder, java.util.List<?> pathData, Object fill) {
            builder.paths.add(pathData);
            return builder;
        }

        public static Builder a(Builder builder, java.util.List<?> pathData, Object fill) {
            return addPath(builder, pathData, fill);
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }

        public ImageVector b() {
            return build();
        }
    }

    /** An icon known only by its name (the material icon getters). */
    public static ImageVector named(String name) {
        return new ImageVector(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
