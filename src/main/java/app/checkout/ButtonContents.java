package app.checkout;

/** Button contents: ACTION_CONTENT, the label of the button that checks the Plus subscription again (PlusStatusLoader). */
public abstract class ButtonContents {
    public static final Z.d_2 ACTION_CONTENT = new Z.d_2(-1045758352, app.ui.screens.ScreensKt.label("\u0628\u0631\u0631\u0633\u06cc \u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9"), false);
}
