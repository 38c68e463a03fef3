/*
 * Declares a static ColorSchemeKey whose default comes from ColorSchemeDefault built with tag 2.
 */
package app.ui.transition;

import R.ColorSchemeKey;

import app.contact.ColorSchemeDefault;

public abstract class TransitionLocals {
    public static final ColorSchemeKey defaultLocal = new ColorSchemeKey(new ColorSchemeDefault(2));
}
