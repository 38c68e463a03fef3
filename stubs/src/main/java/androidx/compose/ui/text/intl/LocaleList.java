// Stands in for androidx.compose.ui.text.intl.LocaleList.
package androidx.compose.ui.text.intl;

public class LocaleList implements U0.b_2 {
    public final java.util.List localeList;

    public LocaleList(java.util.List localeList) {
        this.localeList = localeList;
    }
}
