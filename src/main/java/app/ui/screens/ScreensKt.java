package app.ui.screens;

import androidx.compose.ui.graphics.vector.PathBuilder;

import graphics.ColorFactory;
import graphics.SolidColorBrush;

import vector.ImageVectorHolder;
import vector.VectorBuilder;

/**
 * Screens of the shop and the icons they share, each icon built once on first use.
 */
public abstract class ScreensKt {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedVectorA;
    public static ImageVectorHolder notificationsIcon;

    // Five-pointed star on a 24 by 24 viewport, filled solid; Icon tints it.
    public static final androidx.compose.ui.graphics.vector.ImageVector getFilledStar() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cachedVectorA;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0F, 17.27F);
            path.lineTo(18.18F, 21.0F);
            path.lineTo(16.54F, 13.97F);
            path.lineTo(22.0F, 9.24F);
            path.lineTo(14.81F, 8.63F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(9.19F, 8.63F);
            path.lineTo(2.0F, 9.24F);
            path.lineTo(7.46F, 13.97F);
            path.lineTo(5.82F, 21.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidColorBrush(ColorFactory.Black));
            icon = builder.build();
            cachedVectorA = icon;
        }
        return icon;
    }

    // Plus subscription banner of the home feed: a tap opens the Plus page.
    public static final void WalletCard(kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier, R.o_2 composer, int changed) {
        O.q2_2.b(onClick, modifier, false, null, null, null, null, null, Z.j_2.d(-1153094031, label("\u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633"), composer), composer, 805306368, 508);
    }

    // Footer of the home feed: a tap opens the customers' club.
    public static final void MembershipBanner(kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier, R.o_2 composer, int changed) {
        O.q2_2.h(onClick, modifier, false, null, null, null, null, Z.j_2.d(-1153094032, label("\u0628\u0627\u0634\u06af\u0627\u0647 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646"), composer), composer, 805306368, 508);
    }

    // Button content: one line of text.
    public static final kotlin.jvm.functions.Function3 label(String text) {
        return (scope, composer, changed) -> {
            O.V3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (R.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    // Bell on a 24 by 24 viewport, filled solid; Icon tints it.
    public static final ImageVectorHolder getNotificationsIcon() {
        ImageVectorHolder icon = notificationsIcon;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0F, 22.0F);
            path.curveTo(13.1F, 22.0F, 14.0F, 21.1F, 14.0F, 20.0F);
            path.lineTo(10.0F, 20.0F);
            path.curveTo(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F);
            path.close();
            path.moveTo(18.0F, 16.0F);
            path.lineTo(18.0F, 11.0F);
            path.curveTo(18.0F, 7.93F, 16.36F, 5.36F, 13.5F, 4.68F);
            path.lineTo(13.5F, 4.0F);
            path.curveTo(13.5F, 3.17F, 12.83F, 2.5F, 12.0F, 2.5F);
            path.curveTo(11.17F, 2.5F, 10.5F, 3.17F, 10.5F, 4.0F);
            path.lineTo(10.5F, 4.68F);
            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.lineTo(6.0F, 16.0F);
            path.lineTo(4.0F, 18.0F);
            path.lineTo(4.0F, 19.0F);
            path.lineTo(20.0F, 19.0F);
            path.lineTo(20.0F, 18.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidColorBrush(ColorFactory.Black));
            icon = builder.build();
            notificationsIcon = icon;
        }
        return icon;
    }

    // One category of a list: its name; a tap opens it.
    public static final void CategoryItem(app.model.Category category, kotlin.jvm.functions.Function0 onClick, R.o_2 composer, int changed) {
        O.q2_2.h(onClick, androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), false, null, null, null, null, Z.j_2.d(-1153094033, label(category.title), composer), composer, 805306368, 508);
    }

    /** The Plus badge icon. */
    public static final androidx.compose.ui.graphics.vector.ImageVector plusIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.WorkspacePremium");
    }

    /** The wallet's balance card: the balance and, when there is any, the cashback credit. */
    public static final void WalletSummary(com.renvifen.app.data.api.UserDto user, androidx.compose.runtime.Composer composer, int flags) {
        composer.startRestartGroup(-1908409735);
        O.V3_2.b("موجودی کیف پول: " + app.persian.PersianText.formatToman(user.getWalletBalance()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (user.getCashbackCredit() > 0) {
            O.V3_2.b("اعتبار بازگشت وجه: " + app.persian.PersianText.formatToman(user.getCashbackCredit()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endRestartGroup();
    }
}
