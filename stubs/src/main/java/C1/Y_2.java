// Stand-in for androidx.navigation.NavType (b = IntType, j = StringType): parses route/link argument text.
package C1;

import android.os.Bundle;

public class Y_2 {
    public static final Y_2 b = new Y_2(true);
    public static final Y_2 j = new Y_2(false);

    private final boolean isInt;

    Y_2(boolean isInt) {
        this.isInt = isInt;
    }

    public void put(Bundle bundle, String name, Object value) {
        if (value == null) {
            bundle.putString(name, null);
        } else if (isInt) {
            bundle.putInt(name, value instanceof Integer ? (Integer) value : Integer.parseInt(value.toString()));
        } else {
            bundle.putString(name, value.toString());
        }
    }
}
