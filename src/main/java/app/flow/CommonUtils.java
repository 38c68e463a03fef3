/*
 * Small static helpers, each wrapping one fixed sequence of calls: protobuf size arithmetic,
 * string building, map and state writes, Kotlin null checks, call chains on a Compose Composer and
 * on R.o_2, and lookups that turn SVG keyword strings into 1-based integer codes. The methods
 * share no state and none calls another, so each can be changed on its own. The only order that
 * matters is the order of calls inside a method.
 */
package app.flow;

import C1.L;

import androidx.compose.runtime.MutableState;

import a2.J0_2;

import android.os.Bundle;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.util.HashMap;

import org.xml.sax.Attributes;

import kotlin.jvm.internal.Intrinsics;

public abstract class CommonUtils {
    /**
     * Adds the varint byte length of value, counted by CodedOutputStream as an unsigned 32-bit
     * number, to the three sizes. For example, 300 takes 2 bytes, so with sizes 1, 2 and 3 the
     * result is 8; any negative value counts as 5 bytes.
     */
    public static int computeFieldSize(int value, int size1, int size2, int size3) {
        return CodedOutputStream.computeUInt32SizeNoTag(value) + size1 + size2 + size3;
    }

    /**
     * Overflow wraps silently in int arithmetic. For example, key "a" (hashCode 97) with seed 1
     * and multiplier 31 gives 98 * 31 = 3038. A null key throws NullPointerException.
     */
    public static int hashKey(String key, int seed, int multiplier) {
        return (key.hashCode() + seed) * multiplier;
    }

    public static int attributeOrdinal(Attributes attributes, int index) {
        return J0_2.a(attributes.getLocalName(index)).ordinal();
    }

    /**
     * Calls q(flag) and then Y(value) on the same object before returning M(). configureAndMatch
     * repeats the first two steps but ends with j instead.
     */
    public static Object configureAndGet(int value, R.o_2 composer, boolean flag) {
        composer.q(flag);
        composer.Y(value);
        return composer.M();
    }

    /**
     * Only bundle and key2 are null-checked, with key1 and key3 as the names reported on failure.
     * key4 alone is the lookup key, and an absent key yields null.
     */
    public static Object getBundleValue(Bundle bundle, String key1, String key2, String key3, String key4) {
        Intrinsics.checkNotNullParameter(bundle, key1);
        Intrinsics.checkNotNullParameter(key2, key3);
        return bundle.get(key4);
    }

    /**
     * Yields s1 + a + s2 + b, so (3, 4, "w=", ",h=") gives "w=3,h=4". A null s1 throws, because
     * the StringBuilder constructor reads its length.
     */
    public static String concatFields(int a, int b, String s1, String s2) {
        return new StringBuilder(s1).append(a).append(s2).append(b).toString();
    }

    public static String concatIntString(int value, String s) {
        return new StringBuilder(s).append(value).toString();
    }

    public static String concatIntStrings(int value, String s1, String s2) {
        return new StringBuilder(s1).append(value).append(s2).toString();
    }

    /** Closes the current replace group, opens the next one and reads its remembered slot. */
    public static Object restartReplaceGroup(int key, androidx.compose.runtime.Composer composer, boolean closesNode) {
        composer.end(closesNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concatStrings(String s1, String s2, String s3) {
        return new StringBuilder(s1).append(s2).append(s3).toString();
    }

    /**
     * Mutates the caller's builder and returns all of its contents, not only the appended part.
     * For example, a builder holding "x", given 5 and ';', returns "x5;".
     */
    public static String appendIntChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String s, char c) {
        builder.append(s);
        builder.append(c);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String s1, String s2) {
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    /**
     * The values are autoboxed to Integer. If key1 equals key2, the second put wins and the map
     * keeps value2.
     */
    public static void putTwoEntries(int value1, HashMap map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }

    /**
     * intValue() truncates, so 2.9 plus 1 stores 3.
     */
    public static void setSumValue(Number number, int addend, MutableState state) {
        state.setValue(number.intValue() + addend);
    }

    public static void checkArguments(Number number, n.h_2 h, String s1, C1.l_2 l, String s2) {
        number.intValue();
        Intrinsics.checkNotNullParameter(h, s1);
        Intrinsics.checkNotNullParameter(l, s2);
    }

    public static boolean configureAndMatch(R.o_2 composer, boolean flag, int value, L navController) {
        composer.q(flag);
        composer.Y(value);
        return composer.j(navController);
    }

    /**
     * Returns 1-based codes in the order tested (pad 1, reflect 2, repeat 3). Matching is
     * case-sensitive, so "Pad" throws IllegalArgumentException.
     */
    public static int parseGradientSpread(String s) {
        if (s == null) throw new NullPointerException("Name is null");
        if (s.equals("pad")) return 1;
        if (s.equals("reflect")) return 2;
        if (s.equals("repeat")) return 3;
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(s));
    }

    /**
     * Uses the same scheme for units, px 1 through percent 9. Only the word "percent" is accepted,
     * so "%" throws.
     */
    public static int parseSvgUnit(String s) {
        if (s == null) throw new NullPointerException("Name is null");
        if (s.equals("px")) return 1;
        if (s.equals("em")) return 2;
        if (s.equals("ex")) return 3;
        if (s.equals("in")) return 4;
        if (s.equals("cm")) return 5;
        if (s.equals("mm")) return 6;
        if (s.equals("pt")) return 7;
        if (s.equals("pc")) return 8;
        if (s.equals("percent")) return 9;
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(s));
    }
}
