// Stands in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: a is Dispatchers.Main.
package u4;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
