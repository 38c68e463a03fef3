// Stands in for androidx.compose.foundation.layout.Arrangement: the arrangements the code uses and spacedBy(Dp).
package androidx.compose.foundation.layout;

public class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** The one arrangement class: a named arrangement with a spacing in dp between children. */
    public static final class SpacedAligned implements HorizontalOrVertical, v.h_2, v.d_2, v.e_2, v.Spacing,
            layout.Spacing, layouts.SpacedArrangement {
        public final String name;
        public final float spacing;

        public SpacedAligned(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return name + "(" + spacing + ")";
        }
    }

    public static final SpacedAligned Start = new SpacedAligned("Start", 0f);
    public static final SpacedAligned Top = new SpacedAligned("Top", 0f);
    public static final SpacedAligned Center = new SpacedAligned("Center", 0f);
    public static final SpacedAligned SpaceBetween = new SpacedAligned("SpaceBetween", 0f);

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("spacedBy", space);
    }
}
