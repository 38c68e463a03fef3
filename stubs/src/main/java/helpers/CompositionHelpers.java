// Stands in for ComposeUiNode.SetCompositeKeyHash applier (readable alias of the composite-key outline).
package helpers;

public class CompositionHelpers {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        androidx.compose.runtime.Composer.setKey(hash, composer, setter);
    }
}
