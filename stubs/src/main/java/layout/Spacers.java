// Stands in for androidx.compose.foundation.layout.SpacerKt (alias).
package layout;

public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
