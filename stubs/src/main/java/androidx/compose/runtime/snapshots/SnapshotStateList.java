// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes schedule one recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override public synchronized T get(int index) { return items.get(index); }

    @Override public synchronized int size() { return items.size(); }

    @Override public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) Recomposer.invalidate();
        return old;
    }

    @Override public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.invalidate();
    }

    @Override public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.invalidate();
        return old;
    }
}
