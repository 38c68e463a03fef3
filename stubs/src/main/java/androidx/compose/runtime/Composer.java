// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime): a slot table by group position, nodes, locals.
// Aliases (each a thin subclass, created bottom-most as R.Composer): runtime.Composer <- runtime.ComposerImpl
// <- R.ComposerImpl <- R.o_2 <- app.runtime.Composer <- R.Composer.
package androidx.compose.runtime;

import compose.stand.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The composer of the composition in progress (null outside a composition). */
    public static Composer current;
    /** The "empty" sentinel rememberedValue() gives for a new slot. */
    public static final EmptyMarkerImpl Empty = new EmptyMarkerImpl();

    public static final class EmptyMarkerImpl implements R.S_2, R.EmptyComposeMarker, runtime.EmptyComposeMarker,
            runtime.EmptyMarker, app.runtime.EmptyComposeMarker {
        EmptyMarkerImpl() {}
        @Override public String toString() { return "Empty"; }
    }

    /** A group: its key, slots and child groups by position; a node group also holds its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos, childPos, hash;
        boolean isNew = true;
        Node node;
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** The parent context: its getComposeSavedState() is the coroutine context effects run in (Dispatchers.Main). */
    public final EffectContext savedStateRegistry = new EffectContext();

    public static final class EffectContext {
        public state.ComposeSavedState getComposeSavedState() { return state.ComposeSavedState.MAIN; }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<LocalMap> locals = new ArrayList<>();
    private final ArrayList<Runnable> after = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    /** The root of the emitted node tree (rebuilt by each composition). */
    public final Node rootNode = new Node();
    /** Hands on invalidations of this composition; set by the host. */
    public Runnable onInvalidate;
    /** What the host provides at the root. */
    public LocalMap rootLocals = LocalMap.EMPTY;

    private Group cur() { return stack.get(stack.size() - 1); }

    protected void sync() {
        Group g = stack.isEmpty() ? root : cur();
        inserting = g.isNew;
        compositeKeyHash = compoundKeyHash = g.hash;
    }

    // ---- one composition of content (a Function2 of (composer, changed)) ----
    public void compose(Object content) {
        Composer prev = current;
        current = this;
        try {
            root.slotPos = 0;
            root.childPos = 0;
            root.isNew = false;
            stack.clear();
            stack.add(root);
            nodes.clear();
            rootNode.children.clear();
            nodes.add(rootNode);
            locals.clear();
            locals.add(rootLocals);
            sync();
            if (content != null) invoke(content, this, 1);
            endGroupInternal();
        } finally {
            current = prev;
        }
        for (RememberObserver o : new ArrayList<>(forgotten)) o.onForgotten();
        forgotten.clear();
        ArrayList<Runnable> run = new ArrayList<>(after);
        after.clear();
        for (Runnable r : run) r.run();
    }

    /** Forgets everything (the host goes away). */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        for (RememberObserver o : new ArrayList<>(forgotten)) o.onForgotten();
        forgotten.clear();
    }

    /** Runs r after the composition in progress (SideEffect). */
    public void runAfter(Runnable r) { after.add(r); }

    public void invalidate() {
        if (onInvalidate != null) onInvalidate.run();
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Composer composer, int changed) {
        return ((Function2<Object, Object, Object>) fn).invoke(composer, changed);
    }

    // ---- groups ----
    private void forget(Group g) {
        for (Object s : g.slots) if (s instanceof RememberObserver) forgotten.add((RememberObserver) s);
        for (Group c : g.children) forget(c);
    }

    private void startGroupInternal(int key, Object dataKey) {
        Group parent = cur();
        Group g = null;
        if (!parent.isNew) {
            for (int i = parent.childPos; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (i != parent.childPos && dataKey == null) break;
                    g = c;
                    if (i != parent.childPos) { parent.children.remove(i); parent.children.add(parent.childPos, c); }
                    break;
                }
                if (dataKey == null) break;
            }
            if (g == null && parent.childPos < parent.children.size() && dataKey == null) {
                forget(parent.children.remove(parent.childPos));
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            parent.children.add(parent.childPos, g);
        } else {
            g.isNew = false;
            g.slotPos = 0;
            g.childPos = 0;
        }
        parent.childPos++;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(g);
        sync();
    }

    private void endGroupInternal() {
        Group g = cur();
        while (g.children.size() > g.childPos) forget(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > g.slotPos) {
            Object s = g.slots.remove(g.slots.size() - 1);
            if (s instanceof RememberObserver) forgotten.add((RememberObserver) s);
        }
        g.isNew = false;
        if (stack.size() > 1) stack.remove(stack.size() - 1);
        sync();
    }

    public Composer startRestartGroup(int key) { startGroupInternal(key, null); return this; }
    public R.o0_2 endRestartGroup() { endGroupInternal(); return new R.o0_2(); }
    public void startReplaceGroup(int key) { startGroupInternal(key, null); }
    public void startReplaceableGroup(int key) { startGroupInternal(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroupInternal(key, dataKey); }
    public void startGroup(int key) { startGroupInternal(key, null); }
    public void endReplaceGroup() { endGroupInternal(); }
    public void endReplaceableGroup() { endGroupInternal(); }
    public void endMovableGroup() { endGroupInternal(); }
    public void endGroup() { endGroupInternal(); }
    /** end(false) ends a group, end(true) a node. */
    public void end(boolean isNode) { if (isNode) endNode(); else endGroupInternal(); }
    public void end() { endGroupInternal(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }

    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean getInserting() { return inserting; }
    public boolean shouldExecute(int flags, boolean changed) { return true; }
    public boolean shouldExecute(boolean changed, int flags) { return true; }
    public void skipToGroupEnd() {
        Group g = cur();
        g.childPos = g.children.size();
        g.slotPos = g.slots.size();
    }

    // ---- slots ----
    public Object rememberedValue() {
        Group g = cur();
        if (g.isNew) return Empty;
        if (g.slotPos >= g.slots.size()) g.slots.add(Empty);
        return g.slots.get(g.slotPos++);
    }
    public Object nextSlot() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Group g = cur();
        if (g.isNew) {
            g.slots.add(value);
            g.slotPos = g.slots.size();
        } else {
            if (g.slotPos == 0) { g.slots.add(0, Empty); g.slotPos = 1; }
            Object old = g.slots.set(g.slotPos - 1, value);
            if (old != value && old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            after.add(o::onRemembered);
        }
    }

    public boolean changed(Object value) {
        Object old = key(rememberedValue());
        if (old != Empty && Objects.equals(old, value)) return false;
        updateRememberedValue(keySlot(value));
        return true;
    }

    /** A RememberObserver compared by changed() is only a key: its slot holds it wrapped, so leaving does not forget it. */
    private static final class KeyRef {
        final Object value;
        KeyRef(Object value) { this.value = value; }
    }

    private static Object keySlot(Object value) { return value instanceof RememberObserver ? new KeyRef(value) : value; }

    private static Object key(Object slot) { return slot instanceof KeyRef ? ((KeyRef) slot).value : slot; }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(char v) { return changed((Object) v); }
    public boolean changedInstance(Object value) {
        Object old = key(rememberedValue());
        if (old != Empty && old == value) return false;
        updateRememberedValue(keySlot(value));
        return true;
    }

    // ---- composition locals ----
    public Object consume(Object local) {
        return locals.get(locals.size() - 1).read((CompositionLocal) local);
    }
    public LocalMap getCurrentCompositionLocalMap() { return locals.get(locals.size() - 1); }
    public LocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalMap getSlotTable() { return getCurrentCompositionLocalMap(); }
    /** CompositionLocalProvider: content sees the values on top of the current map. */
    public void provide(Object values, Object content, int changed) {
        startGroupInternal(201, null);
        locals.add(getCurrentCompositionLocalMap().with(values));
        try {
            invoke(content, this, changed);
        } finally {
            locals.remove(locals.size() - 1);
            endGroupInternal();
        }
    }

    // ---- nodes ----
    public void startNode() { startGroupInternal(125, null); }
    public void startReusableNode() { startNode(); }
    public void createNode(Object factory) {
        Node n = (Node) ((Function0<?>) factory).invoke();
        cur().node = n;
        attach(n);
    }
    public void useNode() {
        Group g = cur();
        if (g.node == null) g.node = new Node();
        attach(g.node);
    }
    private void attach(Node n) {
        n.children.clear();
        nodes.get(nodes.size() - 1).children.add(n);
        nodes.add(n);
    }
    public void endNode() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
        endGroupInternal();
    }
    /** The node being composed (innermost open node). */
    public Node currentNode() { return nodes.get(nodes.size() - 1); }

    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the remembered one. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set for the composite key hash (the caller already tested inserting/changed). */
    public static void setKey(int hash, Composer composer, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }
}
