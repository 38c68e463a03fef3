// Stands in for kotlinx.coroutines' DefaultIoScheduler under its obfuscated name: f is Dispatchers.IO.
package w4;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
