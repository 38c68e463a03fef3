/*
 * Wraps LazyItemContent.INSTANCE in one shared d_2, built once when the class loads.
 */
package app.ui.compose;

import Z.d_2;

public abstract class ItemComposables {
   public static final d_2 itemContent = new d_2(1011991189, LazyItemContent.INSTANCE, false);
}
