// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default.
package p4;

public final class D_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
