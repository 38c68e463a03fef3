// Stand-in for androidx.compose.material3.SnackbarResult under its obfuscated name.
package O;

import androidx.compose.material3.SnackbarResult;

public class w3_2 {
    public static final SnackbarResult ActionPerformed = SnackbarResult.ActionPerformed;
}
