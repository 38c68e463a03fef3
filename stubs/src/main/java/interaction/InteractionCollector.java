// Stands in for the effect of collectIsPressedAsState: it would follow the source's press
// interactions into the state; the InteractionSource stand-in emits none, so the state keeps false.
package interaction;

public class InteractionCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InteractionSource source;
    public final Object pressed;

    public InteractionCollector(InteractionSource source, Object pressed, Object continuation) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
