// Stand-in for androidx.navigation.NavArgumentBuilder; a = its NavArgument.Builder (c = type, a = nullable).
package C1;

public class h_2 {
    public final Arg a = new Arg();

    /** setDefaultValue */
    public void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.defaultPresent = true;
    }

    public static class Arg {
        public Y_2 c;
        public boolean a;
        public Object defaultValue;
        public boolean defaultPresent;
    }
}
