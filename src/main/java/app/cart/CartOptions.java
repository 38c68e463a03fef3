/*
 * Two fixed lists, each built once by S3.m_2.F from a string array: rangeOptions with two entries,
 * the first matching CartFormState's meterRange default, and locationOptions with five.
 */
package app.cart;

import S3.m_2;

import java.util.List;

/** Fixed choice lists: ranges and place labels. */
public abstract class CartOptions {
    public static final List rangeOptions = m_2.F(new String[]{"\u06f1\u06f0 \u062a\u0627 \u06f1\u06f6", "\u06f1\u06f6 \u062a\u0627 \u06f2\u06f0"});
    public static final List locationOptions = m_2.F(new String[]{"\u062e\u0627\u0646\u0647", "\u0645\u062d\u0644 \u06a9\u0627\u0631", "\u062e\u0627\u0646\u0647\u0654 \u067e\u062f\u0631 \u0648 \u0645\u0627\u062f\u0631", "\u0645\u063a\u0627\u0632\u0647", "\u06a9\u0627\u0631\u06af\u0627\u0647"});
}
