// Stand-in for core-splashscreen's SplashScreen.Impl31 (install as in g3.w_2).
package n1;

public class b_2 extends g3.w_2 {
    public b_2(android.app.Activity activity) { super(activity, 0); }
}
