// Stands in for the merged class A2.a_2; its served members hand on to kotlin.ResultKt and CoroutineContext.
package A2;

import kotlin.coroutines.CoroutineContext;

public class a_2 {
    public static void j0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object N(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static CoroutineContext g0(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
