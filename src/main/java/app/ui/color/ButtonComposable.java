/*
 * One Function3 class serves six composable content blocks, picked by the integer tag fixed at
 * construction. The six shared static instances carry tags 0 to 5 and are wrapped by
 * ScreenLambdas. Tags 0, 1, 3, 4 and 5 take a button scope and emit one Persian text. Tag 2 takes
 * a lazy-list item scope and emits a row holding a warning text and a secondary label. Every
 * branch checks the change flags and skips to the group end when nothing needs drawing.
 */
package app.ui.color;

import O.LocalAppTheme;
import O.TextComposables;
import O.ThemeProvider;

import R.Composer;
import R.ComposeNodeHelpers;
import R.ComposeSlotTable;

import R0.Colors;

import kotlin.Unit;

import app.theme.AppColors;

import node.ComposeLayoutNode;
import node.ComposeLayoutNodeFactory;
import C0.LayoutNodeConstructor;
import C0.LayoutNodeSetter;

import app.ui.auth.AuthScreens;

import app.util.StringUtils;

import d0.AlignmentConstants;
import d0.BoxLayoutHelper;
import d0.LayoutModifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import v.ButtonScope;
import v.LayoutArrangements;
import v.RowLayout;
import v.ScrollableLayout;

import x.LazyItemScope;

import app.ui.compose.UiComponents;

public final class ButtonComposable implements Function3 {
    /**
     * Selects the branch in invoke. Values not matched by cases 0 to 4 fall to the default branch,
     * so tag 5 and any larger number render the same content.
     */
    public final int switching_field;
    /**
     * These are shared, stateless instances whose name order matches tags 0 to 5, so FirstButton
     * runs case 0 and SixthButton runs the default branch.
     */
    public static final ButtonComposable FirstButton = new ButtonComposable(0);
    public static final ButtonComposable SecondButton = new ButtonComposable(1);
    public static final ButtonComposable ThirdButton = new ButtonComposable(2);
    public static final ButtonComposable FourthButton = new ButtonComposable(3);
    public static final ButtonComposable FifthButton = new ButtonComposable(4);
    public static final ButtonComposable SixthButton = new ButtonComposable(5);

    public ButtonComposable(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switching_field;
        switch (i) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Every branch uses the same skip rule: only masked flags of 16 together with a
                // skipping composer skip. For example, 16 skips and 17 draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.Text("افزودن به سبد خرید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // This label differs from the other button texts in one argument and in its
                    // trailing flag values; AmountLabel passes the same values.
                    TextComposables.Text("پارچه\u200cنما", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 6, 3072, 122878);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // This branch casts its receiver to LazyItemScope, not ButtonScope, so it must
                // only be given an item scope; passing a ButtonScope fails the cast.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Inlined row layout node
                    LayoutModifier formModifier = AuthScreens.formModifier(composer3);
                    // Builds the measure policy for a row with 6 units of spacing between
                    // children, centered vertically.
                    ScrollableLayout scrollable = RowLayout.measurePolicy(LayoutArrangements.spacedBy(6), AlignmentConstants.CenterVertically, composer3, 6);
                    // The composite key hash is read before the node starts so it can be compared
                    // with the stored slot further down.
                    int i5 = composer3.compositeKeyHash;
                    ComposeSlotTable slotTable = composer3.getSlotTable();
                    LayoutModifier boxAlignment = BoxLayoutHelper.withBoxAlignment(composer3, formModifier);
                    ComposeLayoutNodeFactory.Companion.getClass();
                    LayoutNodeConstructor constructor = ComposeLayoutNode.Constructor;
                    // startNode must come before createNode or useNode and is balanced by
                    // endNode(true) after the children. While inserting, a new node is built from
                    // the constructor; otherwise the existing node is reused.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy, density and modifier are pushed to the node through
                    // updateNode on each pass that reaches this point.
                    ComposeNodeHelpers.updateNode(composer3, ComposeLayoutNode.SetMeasurePolicy, scrollable);
                    ComposeNodeHelpers.updateNode(composer3, ComposeLayoutNode.SetDensity, slotTable);
                    LayoutNodeSetter setCompositeKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the stored slot differs
                    // from the current hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(i5))) {
                        StringUtils.updateCompositeKeyHash(i5, composer3, i5, setCompositeKeyHash);
                    }
                    ComposeNodeHelpers.updateNode(composer3, ComposeLayoutNode.SetModifier, boxAlignment);
                    // The warning text uses AppColors.warningColor and the theme's text color from
                    // LocalAppTheme. It and the label below become the row's children.
                    TextComposables.Text("تولید این پارچه متوقف شده است", null, AppColors.warningColor, 0L, Colors.error, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeProvider) composer3.consume(LocalAppTheme.defaultProvider)).textColor, composer3, 196614, 0, 65498);
                    UiComponents.TextLabel("می\u200cتوانید محصولات مشابه را ببینید.", null, 0, composer3, 6, 6);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    TextComposables.Text("در صورت موجود شدن خبرم کن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    TextComposables.Text("ثبت دیدگاه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers tag 5 and any other tag not matched above.
            default:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    TextComposables.Text("برای ثبت دیدگاه وارد شوید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
