// Stand-in for Compose's ComposerImpl under its obfuscated name: the obfuscated members hand on to the readable ones.
package R;

public class o_2 extends R.ComposerImpl {
    public boolean O;
    public int P;

    @Override protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public o_2 a0(int key) { startRestartGroup(key); return this; }
    public o0_2 u() { return endRestartGroup(); }
    public boolean C() { return getSkipping(); }
    public boolean B() { return inserting; }
    public boolean P(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public void S() { skipToGroupEnd(); }
    public void Y(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public void t() { endReplaceGroup(); }
    public void s() { endNode(); }
    public Object M() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return changed(value); }
    public boolean j(Object value) { return changedInstance(value); }
    public boolean f(int value) { return changed(value); }
    public boolean g(long value) { return changed(value); }
    public boolean d(double value) { return changed(value); }
    public boolean i(boolean value) { return changed(value); }
    public Object l(Object local) { return consume(local); }
    public androidx.compose.runtime.LocalMap n() { return getCurrentCompositionLocalMap(); }
    public androidx.compose.runtime.LocalMap y() { return getCurrentCompositionLocalMap(); }
    public void c0() { startReusableNode(); }
    public void m(Object factory) { createNode(factory); }
    public void m0() { useNode(); }
}
