package app.cart;

import R.f0_2;
import app.flow.ActionRunner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Holds the cart's lines and notifies {@link #listener} when they change.
 */
public final class CartState {
    public final b0.r_2<CartLine> lines = new b0.r_2<>();
    /**
     * Ids start at 1, so they never clash with the 0 that new lines carry before being added.
     */
    public final f0_2 nextId;
    public int version;
    public ActionRunner listener;

    public CartState() {
        this.nextId = R.b_2.t(1L);
    }

    /**
     * Adds a copy of {@code line} with a fresh id. Fabric cuts may be added
     * again and again; any other kind is skipped when a line of the same kind,
     * product and instance is already in the cart.
     */
    public final void addLine(CartLine line) {
        final LineKind fabric = LineKind.Fabric;
        final b0.r_2 c = this.lines;
        final int productId = line.productId;
        final LineKind kind = line.kind;
        boolean hasExisting = false;
        if (kind != fabric) {
            if (!c.isEmpty()) {
                for (Object next : c) {
                    final CartLine cartLine = (CartLine) next;
                    // The duplicate check ignores title, color and price. A skipped line triggers
                    // no notification and no analytics event.
                    if (cartLine.kind == kind && cartLine.productId == productId && f4.k_2.a((Object) cartLine.instanceId, (Object) line.instanceId)) {
                        hasExisting = true;
                        break;
                    } else {
                        continue;
                    }
                }
            }
            if (hasExisting) {
                return;
            }
        }
        final f0_2 nextId = this.nextId;
        // Mask 32766 takes nextId as the id and keeps the line's own meters, so the 0.0 has no
        // effect.
        c.add(CartLine.copy(line, ((Number) nextId.getValue()).longValue(), 0.0, 32766));
        // Incremented only after use, so ids stay unique and rising within this state.
        nextId.setValue(((Number) nextId.getValue()).longValue() + 1L);
        this.notifyChanged();
        // Flag 4 drops the screen. The event is logged only for lines actually added.
        AnalyticsTracker.logEvent(4, "cart_add", productId, null);
    }

    /** Bumps {@link #version} and notifies {@link #listener}, if set. */
    public final void notifyChanged() {
        ++this.version;
        final ActionRunner listener = this.listener;
        if (listener != null) {
            listener.invoke();
        }
    }

    /**
     * Replaces all lines with copies that get fresh ids; every other field,
     * wireId included, is kept.
     */
    public final void replaceLines(ArrayList list) {
        final b0.r_2 lines = this.lines;
        // Unlike addLine, this skips no duplicates, neither bumps version nor notifies listener,
        // and never resets nextId, so ids keep rising across replacements.
        lines.clear();
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final CartLine copy = CartLine.copy((CartLine) iterator.next(), ((Number) this.nextId.getValue()).longValue(), 0.0, 32766);
            lines.add(copy);
            final f0_2 nextId = this.nextId;
            nextId.setValue(((Number) nextId.getValue()).longValue() + 1L);
        }
    }

    /**
     * Sets the meters of a fabric line, rounded to one decimal and kept between
     * 1 and the line's rounded maximum.
     */
    public final void updateMeters(final long lineId, final double n) {
        final b0.r_2 c = this.lines;
        final ListIterator listIterator = c.listIterator();
        int i = 0;
        while (true) {
            if (listIterator.hasNext()) {
                if (((CartLine) listIterator.next()).id == lineId) {
                    break;
                }
                ++i;
            } else {
                i = -1;
                break;
            }
        }
        // An unknown id is a silent no-op.
        if (i < 0) {
            return;
        }
        // Non-fabric lines are left untouched and nothing is notified.
        if (((CartLine) c.get(i)).kind == LineKind.Fabric) {
            final Double maxMeters = ((CartLine) c.get(i)).maxMeters;
            double doubleValue;
            if (maxMeters != null) {
                doubleValue = maxMeters;
            } else {
                // With no maximum, Math.round saturates at Long.MAX_VALUE, so the cap becomes
                // about 9.2e17 meters, in effect unbounded.
                doubleValue = Double.MAX_VALUE;
            }
            // Rounds to one decimal: 2.46 → round(24.6) = 25 → 2.5.
            final double rounded = Math.round(n * 10) / 10.0;
            final double maxRounded = Math.round(doubleValue * 10) / 10.0;
            // A maximum that rounds below 1, e.g. 0.94 → 0.9, forces 1.0. Mask 32639 keeps the
            // line's id, so the 0L is ignored.
            c.set(i, CartLine.copy((CartLine) c.get(i), 0L, !(maxRounded < 1.0) ? f.b_2.i(rounded, 1.0, maxRounded) : 1.0, 32639));
            this.notifyChanged();
        }
    }
}
