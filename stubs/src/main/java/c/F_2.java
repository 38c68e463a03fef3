// Stand-in for androidx.activity's SystemBarStyle (lightScrim, darkScrim, detectDarkMode).
package c;

public final class F_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public F_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour: the dark scrim for a dark bar, else the light one. */
    public int scrim(boolean dark) { return dark ? darkScrim : lightScrim; }
}
