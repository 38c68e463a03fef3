// Stands in for the material-icons Filled.Call getter's lazily built cache (readable alias; the app fills it).
package glass;

public class MaterialKt {
    public static vectors.VectorIcon callIconCache;
}
