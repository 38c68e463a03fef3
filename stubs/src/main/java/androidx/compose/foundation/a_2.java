// Stands in for androidx.compose.foundation.BackgroundKt (alias).
package androidx.compose.foundation;

public class a_2 extends BackgroundKt {
}
