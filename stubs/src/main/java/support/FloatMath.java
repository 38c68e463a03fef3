// Stands in for material-icons Outlined.MailOutline cache (merged readable alias).
package support;

public class FloatMath {
    public static vectors.VectorIcon mailIconCache;
}
