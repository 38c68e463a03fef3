// Stand-in for androidx.navigation.NavDeepLink.Builder (e = uriPattern).
package C1;

public class x_2 {
    public String e;
}
