// Stand-in for androidx.navigation.PopUpToBuilder (a = inclusive).
package C1;

public class c0_2 {
    public boolean a;
}
