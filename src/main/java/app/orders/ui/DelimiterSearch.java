/*
 * Serves two roles, chosen by the constructor. The two-argument form sets mode 0 and, when
 * invoked, renders OrderComposables.TailorOrderList with the stored list and the incoming
 * composer. The one-argument form sets mode 1 and searches a CharSequence, from a start index, for
 * the earliest of the stored delimiter strings. That search returns a Kotlin Pair of the found
 * index and the delimiter's length, or null when nothing is found.
 */
package app.orders.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import R.b_2;
import R.o_2;
import kotlin.Pair;
import R3.p_2;
import kotlin.jvm.functions.Function2;
import f4.k_2;

public final class DelimiterSearch implements Function2 {

    public final int mode;
    public final List delimiters;

    /**
     * This form sets mode 0, so the list is passed to TailorOrderList rather than searched.
     */
    public DelimiterSearch(int i, List list) {
        this.mode = 0;
        this.delimiters = list;
    }

    public DelimiterSearch(List list) {
        this.mode = 1;
        this.delimiters = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair destructuredPair;
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                int A = b_2.A(1);
                OrderComposables.TailorOrderList(this.delimiters, composer, A);
                return p_2.a;
            default:
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                k_2.f(charSequence, "$this$DelimitedRangesSequence");
                List list = this.delimiters;
                // With exactly one delimiter the search goes to n4.e_2.U from intValue; a negative
                // result leaves the pair null, so the method returns null.
                if (list.size() == 1) {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String str = (String) list.get(0);
                    int U = n4.e_2.U(charSequence, str, intValue, 4);
                    if (U >= 0) {
                        destructuredPair = new Pair(Integer.valueOf(U), str);
                    } else {
                        destructuredPair = null;
                    }
                } else {
                    // With several delimiters, or none, a negative start is clamped to 0 and each
                    // index from there up to and including charSequence.length() is tried in turn
                    // with IntRange's step of 1; an empty list tries every index, matches nothing
                    // and returns null.
                    if (intValue < 0) {
                        intValue = 0;
                    }
                    kotlin.ranges.IntProgression intProgression = new kotlin.ranges.IntRange(intValue, charSequence.length());
                    boolean z = charSequence instanceof String;
                    int i = intProgression.getStep();
                    int i2 = intProgression.getLast();
                    destructuredPair = null;
                    // Find the first index at which any of the delimiters occurs.
                    if (i > 0 && intValue <= i2 || i < 0 && i2 <= intValue) {
                        while (true) {
                            String str3 = null;
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                String str2 = (String) it.next();
                                boolean matches;
                                // A String input is checked through n4.l_2.C and any other
                                // CharSequence through n4.e_2.Z, each given str2, intValue and a
                                // trailing false.
                                if (z) {
                                    matches = n4.l_2.C(0, intValue, str2.length(), str2, (String) charSequence, false);
                                } else {
                                    matches = n4.e_2.Z(str2, 0, charSequence, intValue, str2.length(), false);
                                }
                                // Delimiters are tried in list order, so at one index the first
                                // listed delimiter that passes the check wins, even if a later one
                                // would also pass.
                                if (matches) {
                                    str3 = str2;
                                    break;
                                }
                            }
                            if (str3 != null) {
                                destructuredPair = new Pair(Integer.valueOf(intValue), str3);
                                break;
                            }
                            // Stops after the last index of the range; for text of length 5 and
                            // start 2, the indices 2, 3, 4 and 5 are tried.
                            if (intValue == i2) {
                                break;
                            }
                            intValue += i;
                        }
                    }
                }
                // The delimiter string is replaced by its length, so if ";" is found at index 1
                // the result is Pair(1, 1).
                if (destructuredPair != null) {
                    return new Pair(destructuredPair.getFirst(), Integer.valueOf(((String) destructuredPair.getSecond()).length()));
                }
                return null;
        }
    }
}
