// Stand-in for Compose's LaunchedEffectImpl (alias).
package runtime;

public class DisposableEffectHandler extends androidx.compose.runtime.LaunchedEffectImpl {
    public DisposableEffectHandler(kotlin.coroutines.CoroutineContext context, Object block) { super(context, block); }
}
