/*
 * Resolves a place to a (latitude, longitude) pair. A caller-supplied city map is tried first, and
 * a fixed table of province centres is used when the city has no usable entry. Province lookups
 * pass the given name through PlaceNameMatcher.normalize, so table keys are found only when they
 * equal the normalized form of the caller's province name.
 */
package app.location;

import kotlin.Pair;

import S3.y_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import n4.e_2;

public abstract class ProvinceCoordinates {
    /**
     * Typed as Object and cast to Map when read in lookupCoordinates; it is filled once in the
     * static initializer and keyed by province name strings.
     */
    public static final Object provinceCoordinates;

    // Centre (latitude, longitude) of each province, keyed by its name
    static {
        // The array holds exactly 31 entries, and every slot from 0 to 30 is assigned below, so
        // none is left null.
        Pair[] pairArr = new Pair[31];
        // Each value pair lists latitude first and longitude second, so the first component here
        // is 38.0962 and the second is 46.2919; city lookups below produce the same order.
        Pair pt = new Pair(Double.valueOf(38.0962d), Double.valueOf(46.2919d));
        pairArr[0] = new Pair("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc", pt);
        Pair pt2 = new Pair(Double.valueOf(37.5527d), Double.valueOf(45.0722d));
        pairArr[1] = new Pair("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc", pt2);
        Pair pt3 = new Pair(Double.valueOf(38.2498d), Double.valueOf(48.2933d));
        pairArr[2] = new Pair("\u0627\u0631\u062f\u0628\u06cc\u0644", pt3);
        Pair pt4 = new Pair(Double.valueOf(32.6546d), Double.valueOf(51.6746d));
        pairArr[3] = new Pair("\u0627\u0635\u0641\u0647\u0627\u0646", pt4);
        Pair pt5 = new Pair(Double.valueOf(35.8355d), Double.valueOf(50.9915d));
        pairArr[4] = new Pair("\u0627\u0644\u0628\u0631\u0632", pt5);
        Pair pt6 = new Pair(Double.valueOf(33.6374d), Double.valueOf(46.4227d));
        pairArr[5] = new Pair("\u0627\u06cc\u0644\u0627\u0645", pt6);
        Pair pt7 = new Pair(Double.valueOf(28.9234d), Double.valueOf(50.8385d));
        pairArr[6] = new Pair("\u0628\u0648\u0634\u0647\u0631", pt7);
        Pair pt8 = new Pair(Double.valueOf(35.6892d), Double.valueOf(51.389d));
        pairArr[7] = new Pair("\u062a\u0647\u0631\u0627\u0646", pt8);
        Pair pt9 = new Pair(Double.valueOf(32.8649d), Double.valueOf(59.2211d));
        pairArr[8] = new Pair("\u062e\u0631\u0627\u0633\u0627\u0646 \u062c\u0646\u0648\u0628\u06cc", pt9);
        Pair pt10 = new Pair(Double.valueOf(36.2605d), Double.valueOf(59.6062d));
        pairArr[9] = new Pair("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc", pt10);
        Pair pt11 = new Pair(Double.valueOf(37.4747d), Double.valueOf(57.3296d));
        pairArr[10] = new Pair("\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc", pt11);
        Pair pt12 = new Pair(Double.valueOf(31.3183d), Double.valueOf(48.6706d));
        pairArr[11] = new Pair("\u062e\u0648\u0632\u0633\u062a\u0627\u0646", pt12);
        Pair pt13 = new Pair(Double.valueOf(36.6736d), Double.valueOf(48.4963d));
        pairArr[12] = new Pair("\u0632\u0646\u062c\u0627\u0646", pt13);
        Pair pt14 = new Pair(Double.valueOf(35.5769d), Double.valueOf(53.3969d));
        pairArr[13] = new Pair("\u0633\u0645\u0646\u0627\u0646", pt14);
        Pair pt15 = new Pair(Double.valueOf(29.4963d), Double.valueOf(60.8629d));
        pairArr[14] = new Pair("\u0633\u06cc\u0633\u062a\u0627\u0646 \u0648 \u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646", pt15);
        Pair pt16 = new Pair(Double.valueOf(29.5918d), Double.valueOf(52.5311d));
        pairArr[15] = new Pair("\u0641\u0627\u0631\u0633", pt16);
        Pair pt17 = new Pair(Double.valueOf(36.2688d), Double.valueOf(50.004d));
        pairArr[16] = new Pair("\u0642\u0632\u0648\u06cc\u0646", pt17);
        Pair pt18 = new Pair(Double.valueOf(34.6416d), Double.valueOf(50.8764d));
        pairArr[17] = new Pair("\u0642\u0645", pt18);
        Pair pt19 = new Pair(Double.valueOf(35.3219d), Double.valueOf(46.9862d));
        pairArr[18] = new Pair("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646", pt19);
        Pair pt20 = new Pair(Double.valueOf(30.2839d), Double.valueOf(57.0788d));
        pairArr[19] = new Pair("\u06a9\u0631\u0645\u0627\u0646", pt20);
        Pair pt21 = new Pair(Double.valueOf(34.3142d), Double.valueOf(47.065d));
        pairArr[20] = new Pair("\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647", pt21);
        Pair pt22 = new Pair(Double.valueOf(30.6682d), Double.valueOf(51.5901d));
        pairArr[21] = new Pair("\u06a9\u0647\u06af\u06cc\u0644\u0648\u06cc\u0647 \u0648 \u0628\u0648\u06cc\u0631\u0627\u062d\u0645\u062f", pt22);
        Pair pt23 = new Pair(Double.valueOf(36.8427d), Double.valueOf(54.4342d));
        pairArr[22] = new Pair("\u06af\u0644\u0633\u062a\u0627\u0646", pt23);
        Pair pt24 = new Pair(Double.valueOf(37.2808d), Double.valueOf(49.5832d));
        pairArr[23] = new Pair("\u06af\u06cc\u0644\u0627\u0646", pt24);
        Pair pt25 = new Pair(Double.valueOf(33.4878d), Double.valueOf(48.3558d));
        pairArr[24] = new Pair("\u0644\u0631\u0633\u062a\u0627\u0646", pt25);
        Pair pt26 = new Pair(Double.valueOf(36.5659d), Double.valueOf(52.6801d));
        pairArr[25] = new Pair("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646", pt26);
        Pair pt27 = new Pair(Double.valueOf(34.0917d), Double.valueOf(49.6893d));
        pairArr[26] = new Pair("\u0645\u0631\u06a9\u0632\u06cc", pt27);
        Pair pt28 = new Pair(Double.valueOf(27.1865d), Double.valueOf(56.2666d));
        pairArr[27] = new Pair("\u0647\u0631\u0645\u0632\u06af\u0627\u0646", pt28);
        Pair pt29 = new Pair(Double.valueOf(34.7992d), Double.valueOf(48.5146d));
        pairArr[28] = new Pair("\u0647\u0645\u062f\u0627\u0646", pt29);
        Pair pt30 = new Pair(Double.valueOf(32.3256d), Double.valueOf(50.8546d));
        pairArr[29] = new Pair("\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc", pt30);
        Pair pt31 = new Pair(Double.valueOf(31.8974d), Double.valueOf(54.3675d));
        pairArr[30] = new Pair("\u06cc\u0632\u062f", pt31);
        // The keys are used exactly as written, so lookupCoordinates finds an entry only if
        // normalize turns the caller's province into the same string.
        provinceCoordinates = y_2.J(pairArr);
    }

    /**
     * province must be non-null; str names a city and may be null; map is an optional city table
     * whose values are expected to be two-element lists.
     */
    public static final Pair lookupCoordinates(String province, String str, Map map) {
        Object obj = null;
        Intrinsics.checkNotNullParameter(province, "province");
        // With no city name, the map is never consulted and the result comes from the province
        // table.
        if (str != null) {
            // A city name that e_2.W rejects is treated like a missing one, so it falls through to
            // the province centre.
            if (e_2.W(str)) {
                str = null;
            }
            // A null map or a city absent from it leaves obj null, which also leads to the
            // province fallback.
            if (str != null && map != null) {
                obj = map.get(str);
            }
        }
        // A city entry holds [longitude, latitude]; otherwise fall back to the province centre
        List list = (List) obj;
        // Only a list of exactly two elements is accepted; an empty, one-element or longer list is
        // ignored rather than partly read.
        if (list != null && list.size() == 2) {
            // The order is swapped to match the province table: a city stored as [51.389, 35.6892]
            // is returned as (35.6892, 51.389). The elements are passed through as they are,
            // without conversion to Double.
            return new Pair(list.get(1), list.get(0));
        }
        // Returns null if the normalized province name is not one of the 31 keys, so callers must
        // handle a missing result.
        return (Pair) ((Map) provinceCoordinates).get(PlaceNameMatcher.normalize(province));
    }
}
