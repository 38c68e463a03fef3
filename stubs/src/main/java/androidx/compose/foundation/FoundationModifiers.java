// Stands in for androidx.compose.foundation.BackgroundKt (readable alias).
package androidx.compose.foundation;

public class FoundationModifiers extends BackgroundKt {
}
