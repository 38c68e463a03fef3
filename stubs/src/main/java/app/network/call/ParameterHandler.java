// Stands in for retrofit2.ParameterHandler, which Retrofit keeps package-private: the base of app/network/call's handlers.
package app.network.call;

import java.lang.reflect.Method;

public abstract class ParameterHandler {
    public abstract void apply(RequestBuilder builder, Object value);

    public static RuntimeException parameterError(Method method, int index, String message) {
        return parameterErrorWithCause(method, null, index, message);
    }

    public static RuntimeException parameterErrorWithCause(Method method, Throwable cause, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }
}
