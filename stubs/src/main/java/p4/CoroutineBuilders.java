// Stands in for kotlinx.coroutines.BuildersKt under a readable alias with the obfuscated launch r(..).
package p4;

public final class CoroutineBuilders extends u_2 {
}
