// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (f_3 = uriPattern, e = its NavDeepLink.Builder); the int is R8's merged-class id.
package G;

public class r_2 {
    public final Object e = new C1.x_2();
    public Object f_3;

    public r_2(int id) {
    }
}
