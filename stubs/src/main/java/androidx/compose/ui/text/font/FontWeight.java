// Stands in for androidx.compose.ui.text.font.FontWeight (weight 1..1000).
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight>, R0.t_2, R0.FontWeight, font.FontWeights, font.Colors, text.Colors, R0.Colors, fonts.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
