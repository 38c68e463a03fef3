// Stands in for androidx.compose.ui.text.intl.LocaleList (alias).
package U0;

public interface b_2 {
}
