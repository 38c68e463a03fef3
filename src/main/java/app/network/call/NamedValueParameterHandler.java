/*
 * Adds one named argument of a service method to a request as text. The constructor fixes the name
 * (null is rejected at once), a type selector and an encoded flag. apply calls toString on the
 * value and passes the name, the text and the flag to one of RequestBuilder's path, query or form
 * methods, chosen by type. A null value, or a null toString result, is skipped without error.
 */
package app.network.call;

import java.util.Objects;

public final class NamedValueParameterHandler extends ParameterHandler {
    // Selects which part of the request the value is added to
    public final int type;
    public final String name;
    public final ToStringConverter converter;
    public final boolean encoded;

    public NamedValueParameterHandler(String name, int type, boolean encoded) {
        this.type = type;
        Objects.requireNonNull(name, "name == null");
        this.name = name;
        this.converter = ToStringConverter.INSTANCE;
        this.encoded = encoded;
    }

    @Override // app.network.call.ParameterHandler
    public final void apply(RequestBuilder builder, Object value) {
        // Type 0 goes to addPathParam and 1 to addQueryParam; any other number, e.g. 2 or -1, goes
        // to addFormField.
        switch (this.type) {
            case 0:
                if (value != null) {
                    String str = value.toString();
                    if (str != null) {
                        builder.addPathParam(this.encoded, this.name, str);
                    }
                }
                return;
            case 1:
                if (value != null) {
                    String str = value.toString();
                    if (str != null) {
                        builder.addQueryParam(this.encoded, this.name, str);
                    }
                }
                return;
            default:
                if (value != null) {
                    String str = value.toString();
                    if (str != null) {
                        builder.addFormField(this.encoded, this.name, str);
                    }
                }
                return;
        }
    }
}
