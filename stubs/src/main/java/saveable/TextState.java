// Stand-in for Compose's TextFieldState as rememberSaveable keeps it (SAVER is its Saver; registry its owner).
package saveable;

public class TextState {
    public static final Object SAVER = new Object();
    public StateOwner registry;
}
