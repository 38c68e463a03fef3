// Stands in for coil.ComponentRegistry: the interceptors, mappers, keyers, fetchers and decoders given.
package coil;

public class ComponentRegistry {
    public final java.util.List<?> interceptors;
    public final java.util.List<?> mappers;
    public final java.util.List<?> keyers;
    public final java.util.List<?> fetchers;
    public final java.util.List<?> decoders;

    public ComponentRegistry(java.util.List<?> interceptors, java.util.List<?> mappers, java.util.List<?> keyers, java.util.List<?> fetchers, java.util.List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
