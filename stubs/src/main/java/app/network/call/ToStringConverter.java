// Stands in for Retrofit's package-private BuiltInConverters.ToStringConverter: a retrofit2.Converter giving toString().
package app.network.call;

public final class ToStringConverter implements retrofit2.Converter<Object, String> {
    public static final ToStringConverter INSTANCE = new ToStringConverter();

    public String convert(Object value) {
        return value.toString();
    }
}
