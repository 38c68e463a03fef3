/*
 * Converts text from an input field and writes the result into state, with kind choosing the
 * conversion. The options are a label-to-key lookup, PersianText.toLatinDigits followed by
 * n4.e_2.j0, integer parsing, a month position or a filtered digit string. Any kind without its
 * own case stores the text unchanged.
 */
package app.account;

import app.persian.PersianText;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class TextFieldInputHandler implements e4.c_2 {
    public final int kind;
    public final R.X_2 state;

    public TextFieldInputHandler(R.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object o) {
        String s = (String) o;
        switch (kind) {
            case 0:
            case 2: {
                // Stores the key whose label was chosen
                Set set = LegalInfoScreenKt.roleLabels.entrySet();
                // Entries are searched in the map's iteration order, and the first matching label
                // wins. A label matching no entry throws NoSuchElementException and leaves state
                // unchanged.
                for (Map.Entry entry : (Set<Map.Entry>) set) {
                    if (f4.k_2.a(entry.getValue(), s)) {
                        state.setValue((String) entry.getKey());
                        return R3.p_2.a;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 8:
            case 14:
            case 18:
            case 19:
            case 20:
                state.setValue(n4.e_2.j0(10, PersianText.toLatinDigits(s)));
                return R3.p_2.a;
            case 9:
            case 11:
            case 15:
            case 17:
                // Integer.parseInt throws NumberFormatException for empty text, for any non-digit
                // left after conversion or for a value beyond int range; state then keeps its old
                // value.
                state.setValue(Integer.valueOf(Integer.parseInt(PersianText.toLatinDigits(s))));
                return R3.p_2.a;
            // A name not in MONTH_NAMES gives indexOf -1 and stores 0; the third name stores 3.
            case 10:
            case 16:
                // 1-based position of the chosen name in the list
                state.setValue(Integer.valueOf(PersianText.MONTH_NAMES.indexOf(s) + 1));
                return R3.p_2.a;
            case 12: {
                String normalized = PersianText.toLatinDigits(s);
                StringBuilder builder = new StringBuilder();
                int length = normalized.length();
                // Keeps only characters that Character.isDigit accepts, so "12-34" becomes "1234"
                // before n4.e_2.j0 receives 14 and that text.
                for (int i = 0; i < length; i++) {
                    char charAt = normalized.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                state.setValue(n4.e_2.j0(14, builder.toString()));
                return R3.p_2.a;
            }
            case 22:
                state.setValue(n4.e_2.j0(11, PersianText.toLatinDigits(s)));
                return R3.p_2.a;
            // Kinds 1, 3 to 7, 13, 21 and any others not listed above land here.
            default:
                state.setValue(s);
                return R3.p_2.a;
        }
    }
}
