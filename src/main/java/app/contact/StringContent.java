package app.contact;

import app.account.LegalInfoScreenKt;

/**
 * Restart lambda of a composable that takes one string: kind 1 re-invokes
 * LegalInfoScreenKt.showNote with the same text and change flags.
 */
public final class StringContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringContent(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LegalInfoScreenKt.showNote(this.text, (app.runtime.Composer) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
