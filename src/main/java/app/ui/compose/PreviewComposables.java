/*
 * Two shared d_2 holders built at class load, wrapping EmptyBoxContent.INSTANCE and
 * LabelContent.INSTANCE respectively.
 */
package app.ui.compose;

import Z.d_2;

public abstract class PreviewComposables {
   public static final d_2 emptyComposable = new d_2(-1986565643, EmptyBoxContent.INSTANCE, false);
   public static final d_2 defaultComposable = new d_2(-21717090, LabelContent.INSTANCE, false);
}
