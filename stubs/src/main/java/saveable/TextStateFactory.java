// Stand-in for the initial-value factory of a remembered TextFieldState.
package saveable;

public final class TextStateFactory {
    public static final kotlin.jvm.functions.Function0<TextState> INITIALIZER = TextState::new;
}
