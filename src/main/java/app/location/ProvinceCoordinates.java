package app.location;

import R3.i_2;

import S3.y_2;

import f4.Intrinsics;

import java.util.List;
import java.util.Map;

import n4.e_2;

public abstract class ProvinceCoordinates {
    public static final Object provinceCoordinates;

    // Centre (latitude, longitude) of each province, keyed by its name
    static {
        i_2[] pairArr = new i_2[31];
        i_2 pt = new i_2(Double.valueOf(38.0962d), Double.valueOf(46.2919d));
        pairArr[0] = new i_2("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc", pt);
        i_2 pt2 = new i_2(Double.valueOf(37.5527d), Double.valueOf(45.0722d));
        pairArr[1] = new i_2("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc", pt2);
        i_2 pt3 = new i_2(Double.valueOf(38.2498d), Double.valueOf(48.2933d));
        pairArr[2] = new i_2("\u0627\u0631\u062f\u0628\u06cc\u0644", pt3);
        i_2 pt4 = new i_2(Double.valueOf(32.6546d), Double.valueOf(51.6746d));
        pairArr[3] = new i_2("\u0627\u0635\u0641\u0647\u0627\u0646", pt4);
        i_2 pt5 = new i_2(Double.valueOf(35.8355d), Double.valueOf(50.9915d));
        pairArr[4] = new i_2("\u0627\u0644\u0628\u0631\u0632", pt5);
        i_2 pt6 = new i_2(Double.valueOf(33.6374d), Double.valueOf(46.4227d));
        pairArr[5] = new i_2("\u0627\u06cc\u0644\u0627\u0645", pt6);
        i_2 pt7 = new i_2(Double.valueOf(28.9234d), Double.valueOf(50.8385d));
        pairArr[6] = new i_2("\u0628\u0648\u0634\u0647\u0631", pt7);
        i_2 pt8 = new i_2(Double.valueOf(35.6892d), Double.valueOf(51.389d));
        pairArr[7] = new i_2("\u062a\u0647\u0631\u0627\u0646", pt8);
        i_2 pt9 = new i_2(Double.valueOf(32.8649d), Double.valueOf(59.2211d));
        pairArr[8] = new i_2("\u062e\u0631\u0627\u0633\u0627\u0646 \u062c\u0646\u0648\u0628\u06cc", pt9);
        i_2 pt10 = new i_2(Double.valueOf(36.2605d), Double.valueOf(59.6062d));
        pairArr[9] = new i_2("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc", pt10);
        i_2 pt11 = new i_2(Double.valueOf(37.4747d), Double.valueOf(57.3296d));
        pairArr[10] = new i_2("\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc", pt11);
        i_2 pt12 = new i_2(Double.valueOf(31.3183d), Double.valueOf(48.6706d));
        pairArr[11] = new i_2("\u062e\u0648\u0632\u0633\u062a\u0627\u0646", pt12);
        i_2 pt13 = new i_2(Double.valueOf(36.6736d), Double.valueOf(48.4963d));
        pairArr[12] = new i_2("\u0632\u0646\u062c\u0627\u0646", pt13);
        i_2 pt14 = new i_2(Double.valueOf(35.5769d), Double.valueOf(53.3969d));
        pairArr[13] = new i_2("\u0633\u0645\u0646\u0627\u0646", pt14);
        i_2 pt15 = new i_2(Double.valueOf(29.4963d), Double.valueOf(60.8629d));
        pairArr[14] = new i_2("\u0633\u06cc\u0633\u062a\u0627\u0646 \u0648 \u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646", pt15);
        i_2 pt16 = new i_2(Double.valueOf(29.5918d), Double.valueOf(52.5311d));
        pairArr[15] = new i_2("\u0641\u0627\u0631\u0633", pt16);
        i_2 pt17 = new i_2(Double.valueOf(36.2688d), Double.valueOf(50.004d));
        pairArr[16] = new i_2("\u0642\u0632\u0648\u06cc\u0646", pt17);
        i_2 pt18 = new i_2(Double.valueOf(34.6416d), Double.valueOf(50.8764d));
        pairArr[17] = new i_2("\u0642\u0645", pt18);
        i_2 pt19 = new i_2(Double.valueOf(35.3219d), Double.valueOf(46.9862d));
        pairArr[18] = new i_2("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646", pt19);
        i_2 pt20 = new i_2(Double.valueOf(30.2839d), Double.valueOf(57.0788d));
        pairArr[19] = new i_2("\u06a9\u0631\u0645\u0627\u0646", pt20);
        i_2 pt21 = new i_2(Double.valueOf(34.3142d), Double.valueOf(47.065d));
        pairArr[20] = new i_2("\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647", pt21);
        i_2 pt22 = new i_2(Double.valueOf(30.6682d), Double.valueOf(51.5901d));
        pairArr[21] = new i_2("\u06a9\u0647\u06af\u06cc\u0644\u0648\u06cc\u0647 \u0648 \u0628\u0648\u06cc\u0631\u0627\u062d\u0645\u062f", pt22);
        i_2 pt23 = new i_2(Double.valueOf(36.8427d), Double.valueOf(54.4342d));
        pairArr[22] = new i_2("\u06af\u0644\u0633\u062a\u0627\u0646", pt23);
        i_2 pt24 = new i_2(Double.valueOf(37.2808d), Double.valueOf(49.5832d));
        pairArr[23] = new i_2("\u06af\u06cc\u0644\u0627\u0646", pt24);
        i_2 pt25 = new i_2(Double.valueOf(33.4878d), Double.valueOf(48.3558d));
        pairArr[24] = new i_2("\u0644\u0631\u0633\u062a\u0627\u0646", pt25);
        i_2 pt26 = new i_2(Double.valueOf(36.5659d), Double.valueOf(52.6801d));
        pairArr[25] = new i_2("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646", pt26);
        i_2 pt27 = new i_2(Double.valueOf(34.0917d), Double.valueOf(49.6893d));
        pairArr[26] = new i_2("\u0645\u0631\u06a9\u0632\u06cc", pt27);
        i_2 pt28 = new i_2(Double.valueOf(27.1865d), Double.valueOf(56.2666d));
        pairArr[27] = new i_2("\u0647\u0631\u0645\u0632\u06af\u0627\u0646", pt28);
        i_2 pt29 = new i_2(Double.valueOf(34.7992d), Double.valueOf(48.5146d));
        pairArr[28] = new i_2("\u0647\u0645\u062f\u0627\u0646", pt29);
        i_2 pt30 = new i_2(Double.valueOf(32.3256d), Double.valueOf(50.8546d));
        pairArr[29] = new i_2("\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc", pt30);
        i_2 pt31 = new i_2(Double.valueOf(31.8974d), Double.valueOf(54.3675d));
        pairArr[30] = new i_2("\u06cc\u0632\u062f", pt31);
        provinceCoordinates = y_2.J(pairArr);
    }

    public static final i_2 lookupCoordinates(String province, String str, Map map) {
        Object obj = null;
        Intrinsics.f(province, "province");
        if (str != null) {
            if (e_2.W(str)) {
                str = null;
            }
            if (str != null && map != null) {
                obj = map.get(str);
            }
        }
        // A city entry holds [longitude, latitude]; otherwise fall back to the province centre
        List list = (List) obj;
        if (list != null && list.size() == 2) {
            return new i_2(list.get(1), list.get(0));
        }
        return (i_2) ((Map) provinceCoordinates).get(PlaceNameMatcher.normalize(province));
    }
}
