// Stand-in for core-splashscreen's SplashScreen.Impl (R8 merged-class id in the constructor; t = install). The
// splash theme swap needs theme resources, which this build has none of (no aapt), so install keeps the activity's theme.
package g3;

public class w_2 {
    public final android.app.Activity activity;
    public boolean installed;

    public w_2(android.app.Activity activity, int id) { this.activity = activity; }

    public void t() { installed = true; }
}
