// Stand-in for androidx.compose.material3.NavigationBarDefaults (a = Elevation, in dp).
package O;

public class G1_2 {
    public static final float a = 3f;
}
