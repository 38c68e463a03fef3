// Stands in for androidx.compose.ui.res.painterResource (readable alias).
package resources;

public class PainterResources extends androidx.compose.ui.res.PainterResources_androidKt {
}
