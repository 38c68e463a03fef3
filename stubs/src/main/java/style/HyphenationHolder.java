// Stands in for androidx.compose.ui.text.style.LineBreak/Hyphens default (readable alias).
package style;

public class HyphenationHolder {
    public static final int DEFAULT = 1;
}
