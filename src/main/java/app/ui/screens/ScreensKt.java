package app.ui.screens;

/**
 * Screens of the shop and the icons they share.
 */
public abstract class ScreensKt {
    // Icon that EditIconLabel builds on first use.
    public static q0.ImageVectorHolder cachedVectorA;

    /** The filled star of ratings. */
    public static final androidx.compose.ui.graphics.vector.ImageVector getFilledStar() {
        return androidx.compose.material.icons.Icons.named("Filled.Star");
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

    /** The bell of the notifications entry. */
    public static final androidx.compose.ui.graphics.vector.ImageVector getNotificationsIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Notifications");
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
    /** The pencil of edit buttons. */
    public static final androidx.compose.ui.graphics.vector.ImageVector getOutlinedEdit() {
        return androidx.compose.material.icons.Icons.named("Outlined.Edit");
    }

    /** A drawable of the app by its resource id. */
    public static final painting.PainterRef painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    /** One row of the account menu: its icon (vector or painter) and title; a tap runs onClick. highlight tints the icon with the Plus colour. */
    public static final void SettingsItem(String title, vector.VectorIcon icon, painting.PainterRef painter, boolean usePainter, boolean highlight,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object image = usePainter ? painter : icon;
        kotlin.jvm.functions.Function3 row = (scope, c, flags) -> {
            if (image != null) {
                O.P0_2.b(image, null, null, highlight ? app.theme.AppColors.plusColor : 0L, (androidx.compose.runtime.Composer) c, 48, highlight ? 4 : 12);
            }
            O.V3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (R.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        O.q2_2.h(onClick, androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), false, null, null, null, null, Z.j_2.d(-1153094034, row, composer), composer, 805306368, 508);
    }

    /** Help links of the account hub: the metrage guide and contact (menu sections 0 and 1). */
    public static final void HelpSection(kotlin.jvm.functions.Function1 navigate, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1153094038);
        SettingsItem("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u062a\u0631\u0627\u0698", null, null, false, false, new app.account.NavigateToSection(navigate, 0), composer, 6, 28);
        SettingsItem("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627", null, null, false, false, new app.account.NavigateToSection(navigate, 1), composer, 6, 28);
        R.o0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.account.CountScreen(navigate, changed);
        }
    }

    /** The signed-in user's header: the photo (if set), name and mobile; a tap runs onClick (on the account hub, the photo: ProfileClick). */
    public static final void UserHeader(com.renvifen.app.data.api.UserDto user, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        if (user.getAvatar() != null) {
            // The photo (described by its address).
            coil.compose.AsyncImageKt.AsyncImage(com.renvifen.app.data.api.Network.INSTANCE.mediaUrl(user.getAvatar(), null), null, null, null, null, composer);
        }
        O.q2_2.h(onClick, androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), false, null, null, null, null, Z.j_2.d(-1153094034, label(user.getFullName() + " \u00b7 " + app.persian.PersianText.toPersianDigits(user.getMobile())), composer), composer, 805306368, 508);
    }

    /** One wallet figure: its title and value on one line. */
    public static final void WalletItem(String title, String value, d0.r_2 modifier, R.o_2 composer, int changed) {
        O.V3_2.b(title + ": " + value, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }

    /** Search results for query (within the category filter, when given); a result hands its slug to onProductClick. */
    public static final void SearchScreen(String query, kotlin.jvm.functions.Function1 onProductClick, String filter, R.o_2 composer, int changed) {
        app.ui.products.ProductGridContent.SearchScreen(query, onProductClick, filter, composer, changed);
    }

    /** The product bar's actions: the favourite heart (a signed-in user toggles it, others are asked to sign in) and share. */
    public static final void ProductBarActions(int productId, kotlin.jvm.functions.Function0 onShare, d0.r_2 modifier, R.o_2 composer, int changed) {
        composer.Y(-1153094037);
        kotlinx.coroutines.CoroutineScope scope = runtime.RuntimeHelpers.rememberCoroutineScope(composer);
        boolean favorite = app.di.AppContainer.cartManager.getFavoriteIds().contains(productId);
        kotlin.jvm.functions.Function0 askSignIn = () -> {
            p4.u_2.r(scope, null, new app.ui.color.ShowMessageTask("برای افزودن به علاقه‌مندی‌ها وارد حساب شوید", null, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.IconButtonKt.IconButton(new app.ui.compose.TokenCheckAction(askSignIn, scope, productId), modifier, true, null, icon(favorite ? "Filled.Favorite" : "Filled.FavoriteBorder", "علاقه‌مندی"), composer, 0, 0);
        androidx.compose.material3.IconButtonKt.IconButton(onShare, null, true, null, icon("Filled.Share", "اشتراک‌گذاری"), composer, 0, 0);
        composer.q(false);
    }

    // Icon-button content: one named icon.
    private static kotlin.jvm.functions.Function2 icon(String name, String description) {
        return (composer, changed) -> {
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named(name), description, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The account hub: signed out, the login button (onLogin); signed in, the user's header and menu (AccountContentLambda 0),
     * whose rows call navigate with their route. A tap on the header picks a photo, or with one set opens the photo
     * menu (change or remove it); the upload or removal reloads the user.
     */
    public static final void AccountScreen(kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 navigate, R.o_2 composer, int changed) {
        composer.startRestartGroup(-1908409736);
        app.auth2.TokenStore tokens = app.di.AppContainer.tokenStore;
        if (!tokens.isLoggedIn()) {
            O.q2_2.b(onLogin, androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), false, null, null, null, null, null,
                    app.account.ButtonComposables.REGISTER_BUTTON, composer, 805306368, 508);
        } else {
            Object counter = composer.rememberedValue();
            if (counter == androidx.compose.runtime.Composer.Empty) {
                counter = R.ComposeNodeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(counter);
            }
            R.f0_2 reload = (R.f0_2) counter;
            Object message = composer.rememberedValue();
            if (message == androidx.compose.runtime.Composer.Empty) {
                message = R.ComposeNodeHelpers.mutableStateOf(false);
                composer.updateRememberedValue(message);
            }
            Object scope = composer.rememberedValue();
            if (scope == androidx.compose.runtime.Composer.Empty) {
                scope = R.ComposeNodeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scope);
            }
            Object loader = composer.rememberedValue();
            if (loader == androidx.compose.runtime.Composer.Empty) {
                loader = new app.account.DrawContentWrapper(1, null);
                composer.updateRememberedValue(loader);
            }
            app.async.AsyncState user = app.map.ui.ComposeParcelUtils.rememberKeyedState(new Object[] {reload.getValue()}, (kotlin.jvm.functions.Function1) loader, composer);
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            d.i_2 launcher = androidx.activity.compose.ManagedActivityResultLauncher.remember(new androidx.activity.result.contract.ActivityResultContract.GetContent(),
                    new app.flow.NavRouteLambda((kotlinx.coroutines.CoroutineScope) scope, context, (R.MutableState) reload), composer);
            app.map.ui.ComposeParcelUtils.AsyncStateContent(user, null, new app.flow.StateResetAction(reload, 5), null,
                    Z.j_2.d(-1153094036, new app.account.AccountContentLambda(launcher, navigate, scope, message, 0), composer), composer, 24960, 10);
            R.X_2 photoMenu = (R.X_2) message;
            if (Boolean.TRUE.equals(photoMenu.getValue())) {
                // The photo menu: change the photo (the picker) or remove it (AuthFieldComposable 0), each closing the menu.
                kotlin.jvm.functions.Function0 close = () -> {
                    photoMenu.setValue(false);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 change = () -> {
                    photoMenu.setValue(false);
                    ((support.Launcher) launcher).launch("image/*");
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 changeButton = (c, flags) -> {
                    O.q2_2.j(change, null, false, null, null, null, app.account.ButtonComposables.EDIT_BUTTON, (R.o_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                };
                O.q2_2.a(close, changeButton, null, new app.account.AuthFieldComposable((kotlinx.coroutines.CoroutineScope) scope, (R.MutableState) message, (R.MutableState) reload, 0),
                        null, null, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            }
        }
        R.o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.account.DualActionFunction(onLogin, navigate, changed, 0);
        }
    }
}
