// Stand-in for Compose's MutableIntState (obfuscated name; h = getIntValue, i = setIntValue).
package R;

public class c0_2 extends androidx.compose.runtime.MutableIntState {
    public c0_2(int value) { super(value); }

    public int h() { return getIntValue(); }

    public void i(int value) { setIntValue(value); }
}
