// Stands in for androidx.compose.foundation.layout.SizeKt (alias).
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
}
