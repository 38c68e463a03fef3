/*
 * Compares place names after normalizing them: whitespace is collapsed, some letter forms are
 * unified, zero-width non-joiners are dropped, and one leading place-type word is stripped.
 * findMatch uses normalize on both sides, first for an exact match and then for a match against
 * any single word of the name, and always returns the caller's own list entry, not its normalized
 * form.
 */
package app.location;

import S3.l_2;
import S3.m_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n4.e_2;

public abstract class PlaceNameMatcher {
    /**
     * Each entry ends with a space, and normalize strips at most one of them, the first that
     * matches in this order.
     */
    public static final List placeTypes = m_2.F(new String[]{"\u0627\u0633\u062a\u0627\u0646 ",
            "\u0634\u0647\u0631\u0633\u062a\u0627\u0646 ", "\u062c\u0632\u06cc\u0631\u0647\u0654 ",
            "\u062c\u0632\u06cc\u0631\u0647 ", "\u0628\u0646\u062f\u0631 ", "\u0634\u0647\u0631\u06a9 ",
            "\u0634\u0647\u0631 ", "\u0628\u062e\u0634 ", "\u062f\u0647\u0633\u062a\u0627\u0646 ",
            "\u0631\u0648\u0633\u062a\u0627\u06cc ", "\u0631\u0648\u0633\u062a\u0627 "});

    /**
     * Returns null when e_2.W rejects the name or when it normalizes to an empty string; otherwise
     * returns the first match or null.
     */
    public static final String findMatch(String name, List list) {
        String str;
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(name, "name");
        String str2 = null;
        if (!e_2.W(name) && (str = normalize(name)).length() != 0) {
            Object obj = null;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // The first entry in list order wins, so duplicates or overlapping entries resolve
                // to the earliest one.
                if (Intrinsics.areEqual(normalize((String) next), str)) {
                    obj = next;
                    break;
                }
            }
            String str3 = (String) obj;
            if (str3 != null) {
                return str3;
            }
            // No exact match: accept an entry equal to any single word of the name
            Set u02 = l_2.u0(e_2.e0(str, new String[]{" "}));
            Iterator it2 = list.iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (u02.contains(normalize((String) next2))) {
                        str2 = (String) next2;
                        break;
                    }
                } else {
                    break;
                }
            }
            return str2;
        }
        return null;
    }

    public static final String normalize(String s) {
        Iterable tokens;
        Intrinsics.checkNotNullParameter(s, "s");
        // Unify Arabic letter forms with the Persian ones and drop zero-width non-joiners
        CharSequence replace2 = n4.l_2.F(n4.l_2.E(n4.l_2.E(n4.l_2.E(n4.l_2.E(s, (char) 1603, (char) 1705), (char) 1610, (char) 1740), (char) 1574, (char) 1740), (char) 1577, (char) 1607), "\u200c", "");
        // Splits the text at each run of whitespace; text that has none becomes a single token
        // holding the whole string.
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(replace2);
        if (matcher.find()) {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(replace2.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            // The text after the last whitespace run becomes the final token, and it may be empty.
            arrayList.add(replace2.subSequence(i, replace2.length()).toString());
            tokens = arrayList;
        } else {
            tokens = m_2.E(replace2.toString());
        }
        ArrayList arrayList2 = new ArrayList();
        // Empty tokens from leading or trailing whitespace are dropped here; "  a  b " yields "",
        // "a", "b", "" and keeps only "a" and "b".
        for (Object obj : tokens) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        String obj2 = e_2.k0(l_2.f0(arrayList2, " ", null, null, null, 62)).toString();
        // Strip the first leading place-type word
        for (String str : (List<String>) placeTypes) {
            if (n4.l_2.H(false, obj2, str)) {
                obj2 = e_2.k0(e_2.a0(obj2, str)).toString();
                break;
            }
        }
        return obj2;
    }
}
