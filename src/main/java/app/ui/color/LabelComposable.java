/*
 * Function2 class whose tag picks one of ten composable slot contents. Tag 0 draws the app bar
 * content, tags 4 and 5 draw add and minus icons with Persian content descriptions, and the other
 * tags draw single Persian texts. The ten static instances carry tags 0 to 9 in name order and are
 * registered in ScreenLambdas. Each branch receives the composer and change flags and skips to the
 * group end when no redraw is needed.
 */
package app.ui.color;

import O.IconKt;
import O.TextComposables;

import R.Composer;

import kotlin.Unit;

import S3.IconSource;

import app.shop.ui.ShopUiUtils;

import kotlin.jvm.functions.Function2;

import app.common.AppContainer;

public final class LabelComposable implements Function2 {
    /**
     * Branch selector. Tag 9 and any value not matched by cases 0 to 8 use the default branch.
     */
    public final int switching_field;
    /**
     * Shared stateless instances, so one object serves every call site that uses the same slot.
     */
    public static final LabelComposable FirstLabel = new LabelComposable(0);
    public static final LabelComposable SecondLabel = new LabelComposable(1);
    public static final LabelComposable ThirdLabel = new LabelComposable(2);
    public static final LabelComposable FourthLabel = new LabelComposable(3);
    public static final LabelComposable FifthLabel = new LabelComposable(4);
    public static final LabelComposable SixthLabel = new LabelComposable(5);
    public static final LabelComposable SeventhLabel = new LabelComposable(6);
    public static final LabelComposable EighthLabel = new LabelComposable(7);
    public static final LabelComposable NinthLabel = new LabelComposable(8);
    public static final LabelComposable TenthLabel = new LabelComposable(9);

    public LabelComposable(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                // Two-argument form of the skip rule: the body is skipped only when the low two
                // flag bits equal 2 and the composer is skipping. Flags 2 skip; flags 3 or 0 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hands the whole slot to AppContainer.AppBarContent, with 0 as its first
                    // argument.
                    AppContainer.AppBarContent(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                // From here on the composer is cast inline at each use instead of being held in a
                // local; behavior matches case 0.
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    // Uses the same trailing values as the plain button texts in ButtonComposable,
                    // so between these text branches only the string changes.
                    TextComposables.Text("۵ ستاره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    TextComposables.Text("۴ ستاره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    TextComposables.Text("۳ و کمتر", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    // The add icon comes from ShopUiUtils.getAddIcon and carries a Persian content
                    // description for accessibility. The 48 and 12 passed with it are shared with
                    // the minus icon in the next case.
                    IconKt.Icon(ShopUiUtils.getAddIcon(), "بیشتر", null, 0L, (Composer) obj, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    // Unlike the add icon above, which comes from ShopUiUtils, the minus icon
                    // comes from IconSource.
                    IconKt.Icon(IconSource.getMinusIcon(), "کمتر", null, 0L, (Composer) obj, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    TextComposables.Text("دیدگاه شما", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    TextComposables.Text("جدیدترین", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    TextComposables.Text("مفیدترین", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers tag 9 and any tag not matched above.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    TextComposables.Text("همه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
