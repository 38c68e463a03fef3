/*
 * Turns one argument of a reflected service method into the request body. apply rejects a null
 * value, runs the value through the stored Retrofit Converter and puts the result in builder.body.
 * An IOException from conversion becomes a parameter error naming the method and the argument
 * index.
 */
package app.network.call;

import java.io.IOException;
import java.lang.reflect.Method;

import retrofit2.Converter;

public final class BodyParameterHandler extends ParameterHandler {
    public final Method method;
    public final int parameterIndex;
    public final Converter converter;

    public BodyParameterHandler(Method method, int parameterIndex, Converter converter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
    }

    @Override // app.network.call.ParameterHandler
    public final void apply(RequestBuilder builder, Object value) {
        if (value == null) {
            throw ParameterHandler.parameterError(this.method, this.parameterIndex, "Body parameter value must not be null.");
        }
        try {
            // The cast expects the converter to return an okhttp3 RequestBody; any other type
            // fails here with a ClassCastException, not the wrapped error below.
            builder.body = (okhttp3.RequestBody) this.converter.convert(value);
        } catch (IOException e) {
            throw ParameterHandler.parameterErrorWithCause(this.method, e, this.parameterIndex, "Unable to convert " + value + " to RequestBody");
        }
    }
}
