// Stand-in for androidx.compose.material3.ButtonDefaults under a readable alias (the type of ButtonDefaults.INSTANCE).
package app.layout;

public class ShapeSpec extends androidx.compose.material3.ButtonDefaults {
}
