/*
 * Composable content with three parameters whose b method draws one of six layouts chosen by kind.
 * Kind 0 is a button labelled by FooterLambdas.cartLambda, 1 a header row with the brand logo, a
 * gradient text and, for signed-in users, a clickable badge with the unread notification count, 2
 * a WalletCard, 3 a MembershipBanner, and 4 a padded box with clickable text. Any other kind draws
 * a button that takes the caller's modifier. Every layout uses the one callback as its click
 * target. Each case casts receiver, composer and changed itself, so the caller must pass the types
 * that case expects.
 */
package app.checkout;

import O.V3_2;
import O.a0_2;
import O.c0_2;
import O.c4_2;
import O.d4;
import O.q2_2;
import O.r2_2;

import R.T0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountLambdas;
import app.auth2.TokenStore;
import app.common.CommonLambdas;
import app.di.AppContainer;
import app.map.ui.ComposeParcelUtils;
import app.ui.compose.UiComponents;
import app.ui.screens.ScreensKt;
import app.async.AsyncState;
import app.async.AsyncSuccess;
import app.theme.AppColors;
import app.flow.BadgedBoxContent;

import com.renvifen.app.data.api.NotificationDto;
import com.renvifen.app.data.api.UserDto;

import java.util.Iterator;
import java.util.List;

import v.i0_2;
import v.j0_2;
import v.k0_2;

public final class PaymentScreenContent implements e4.f_2 {
    /**
     * Values 0 to 4 select a dedicated case. Any other value reaches the default case, whose
     * receiver must be a d0.r_2 modifier rather than a scope.
     */
    public final int kind;
    /**
     * Click handler shared by every case. It is handed to the button, the badge box, the wallet
     * card, the banner or the clickable text.
     */
    public final kotlin.jvm.functions.Function0 callback;

    public PaymentScreenContent(kotlin.jvm.functions.Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // This bit is ORed into changed in the default case when composer.h(modifier) returns
        // true; otherwise 2 is used.
        int changedBit = 4;
        kotlin.jvm.functions.Function0 action = callback;
        d0.o_2 modifierBase = d0.o_2.a;
        kotlin.Unit unit = R3.p_2.a;

        switch (this.kind) {
            case 0:
                {
                    k0_2 rowScope = (k0_2) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f4.k_2.f(rowScope, "$this$AddressCardRow");
                    // The mask 0x11 keeps bits 16 and 1, so the test holds only when bit 16 is set
                    // and bit 1 is clear. For example, changed 16 or 18 passes but 17 does not.
                    // composer.C() then decides whether composer.S() runs instead of the content.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        Z.d_2 content = FooterLambdas.cartLambda;
                        q2_2.f(callback, null, false, null, content, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    x.b_2 itemScope = (x.b_2) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f4.k_2.f(itemScope, "$this$item");
                    // Same skip test as case 0: bit 16 set, bit 1 clear, and composer.C() true.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The row's modifier is modifierBase with 1.0F applied by layout.c_2.d,
                        // then 16 and 8 applied by layout.a_2.l.
                        d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierBase,
                                1.0F), 16, 8);
                        d0.i_2 verticalAlignment = d0.c_2.n;
                        // The row policy comes from v.k_2.a and d0.c_2.n, passed with 48. The
                        // column, the badge box and the box in case 4 each build their own policy
                        // before emitting a node.
                        j0_2 rowPolicy = i0_2.a(v.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        R.i0_2 rowLocals = composer.n();
                        d0.r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        // A node is created with composer.m(nodeFactory) when composer.O is true;
                        // otherwise composer.m0() is called. The column and both boxes repeat this
                        // branch.
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Setters are applied in a fixed order: policy, locals, key hash,
                        // modifier. The same setter objects are reused for the column.
                        C0.h_2 setPolicy = C0.j_2.f;
                        R.b_2.x(composer, setPolicy, rowPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        R.b_2.x(composer, setLocals, rowLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        // StringUtils.updateCompositeKeyHash runs only when composer.O is true or
                        // composer.M() differs from rowKeyHash. It is skipped when composer.O is
                        // false and both values hold the same hash.
                        if (composer.O || !f4.k_2.a(composer.M(), rowKeyHash)) {
                            app.util.StringUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.b_2.x(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true lets the column take the space the
                        // row leaves after its unweighted children, which here is the badge box
                        // when it is emitted.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column policy is built from v.k_2.h(4) and d0.c_2.p, passed with 6.
                        // It is then emitted like the row, with its own key hash, locals and
                        // materialized modifier.
                        v.v_2 columnPolicy = v.u_2.a(v.k_2.h(4), d0.c_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.r_2 columnMaterialized = d0.a_2.c(composer, element);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        R.b_2.x(composer, setPolicy, columnPolicy);
                        R.b_2.x(composer, setLocals, columnLocals);
                        if (composer.O || !f4.k_2.a(composer.M(), columnKeyHash)) {
                            app.util.StringUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        R.b_2.x(composer, setModifier, columnMaterialized);
                        UiComponents.BrandLogo(null, composer, 0, 1);
                        // The starting style is field m of the theme value read through
                        // composer.l(d4.a). Its span and paragraph parts are copied below.
                        N0.N_2 baseStyle = ((c4_2) composer.l(d4.a)).m;
                        k0.p_2[] gradientColors = new k0.p_2[2];
                        long startColor = AppColors.gradientStart;
                        gradientColors[0] = new k0.p_2(startColor);
                        long endColor = AppColors.gradientEnd;
                        gradientColors[1] = new k0.p_2(endColor);
                        // A two-stop brush from AppColors.gradientStart to AppColors.gradientEnd,
                        // built from a list of the two colors.
                        k0.z_2 brush = r2.g_2.k(S3.m_2.F(gradientColors));
                        R0.t_2 fontWeight = R0.t_2.j;
                        N0.N_2 defaultStyle = N0.N_2.d_3;
                        // alpha is read from baseStyle.a.a through a() and paired with the brush
                        // in Y0.b_2.
                        float alpha = baseStyle.a.a.a();
                        N0.E_2 spanStyle = baseStyle.a;
                        long fontSize = spanStyle.b;
                        N0.v_2 paragraphStyle = baseStyle.b;
                        int textAlign = paragraphStyle.a;
                        N0.z_2 platformStyle = baseStyle.c;
                        N0.y_2 platformSpanStyle = platformStyle != null ? platformStyle.a : null;
                        Y0.b_2 brushStyle = new Y0.b_2(brush, alpha);
                        k0.I_2 shadow = spanStyle.n;
                        m0.e_2 drawStyle = spanStyle.p;
                        R0.p_2 fontStyle = spanStyle.d_3;
                        R0.q_2 fontSynthesis = spanStyle.e;
                        R0.i_2 fontFamily = spanStyle.f;
                        String fontFeatureSettings = spanStyle.g;
                        long letterSpacing = spanStyle.h;
                        Y0.a_2 baselineShift = spanStyle.i;
                        Y0.p_2 geometricTransform = spanStyle.j;
                        U0.b_2 localeList = spanStyle.k;
                        long background = spanStyle.l;
                        Y0.l_2 decoration = spanStyle.m;
                        // brushStyle fills the first slot of the new N0.E_2 and fontWeight is
                        // R0.t_2.j. Every other slot is copied from spanStyle, so font size,
                        // letter spacing, shadow and the rest stay as the theme sets them.
                        N0.E_2 gradientSpanStyle = new N0.E_2(brushStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                                decoration, shadow, platformSpanStyle, drawStyle);
                        N0.x_2 platformParagraphStyle = platformStyle != null ? platformStyle.b : null;
                        int hyphens = paragraphStyle.h;
                        Y0.s_2 textMotion = paragraphStyle.i;
                        int textDirection = paragraphStyle.b;
                        long lineHeight = paragraphStyle.c;
                        Y0.q_2 textIndent = paragraphStyle.d_3;
                        Y0.i_2 lineHeightStyle = paragraphStyle.f;
                        int lineBreak = paragraphStyle.g;
                        // The paragraph style is rebuilt from the theme's paragraph values
                        // unchanged, including textAlign read earlier. It is then combined with
                        // the new span style and the original platformStyle.
                        N0.v_2 gradientParagraphStyle = new N0.v_2(textAlign, textDirection, lineHeight, textIndent,
                                platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
                        V3_2.b("\u0646\u0648\u0628\u0627\u0641\u062a\u060c \u0627\u0642\u06cc\u0627\u0646\u0648\u0633\u06cc \u0628\u0647 \u0639\u0645\u0642 \u06cc\u06a9 \u0645\u062a\u0631",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new N0.N_2(gradientSpanStyle, gradientParagraphStyle, platformStyle),
                                composer, 6, 0, 65534);
                        composer.q(true);
                        // This composer.Y(1913442159) is followed by composer.q(false) and then
                        // composer.q(true), whichever way the token check goes.
                        composer.Y(1913442159);
                        // A null tokenStore ends in throw null, which is a NullPointerException,
                        // after f4.k_2.j("tokens"). AppContainer.tokenStore must therefore be set
                        // before this content is drawn.
                        TokenStore tokens = AppContainer.tokenStore;
                        if (tokens == null) {
                            f4.k_2.j("tokens");
                            throw null;
                        }
                        // Notification badge is only shown for signed-in users.
                        if (tokens.hasToken()) {
                            Object[] keys = new Object[0];
                            composer.Y(1913444718);
                            // The value of composer.M() is reused unless it equals R.k_2.a. Only
                            // then is a new UserFetcher(1, null) built and passed to composer.j0.
                            // All of this happens between composer.Y(1913444718) and
                            // composer.q(false).
                            Object remembered = composer.M();
                            if (remembered == R.k_2.a) {
                                remembered = new UserFetcher(1, null);
                                composer.j0(remembered);
                            }
                            kotlin.jvm.functions.Function1 loadUser = (kotlin.jvm.functions.Function1) remembered;
                            composer.q(false);
                            // The loader is keyed by an empty array. Only an AsyncSuccess result
                            // is read, so any other AsyncState gives a count of 0.
                            AsyncState userState = ComposeParcelUtils.rememberKeyedState(keys, loadUser, composer);
                            AsyncSuccess loaded;
                            if (userState instanceof AsyncSuccess) {
                                loaded = (AsyncSuccess) userState;
                            } else {
                                loaded = null;
                            }
                            UserDto user;
                            List<NotificationDto> notifications;
                            int unreadCount;
                            // The count stays 0 when the state is not a success, its value is
                            // null, or the user's notifications are null or empty.
                            if (loaded != null && (user = (UserDto) loaded.value) != null
                                    && (notifications = user.getNotifications()) != null && !notifications.isEmpty()) {
                                Iterator<NotificationDto> iterator = notifications.iterator();
                                unreadCount = 0;
                                while (iterator.hasNext()) {
                                    // Counts notifications whose isRead() is false; for example,
                                    // read, unread, unread gives 2. Going past Integer.MAX_VALUE
                                    // makes the increment wrap negative, which throws
                                    // ArithmeticException.
                                    if (!iterator.next().isRead() && ++unreadCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            } else {
                                unreadCount = 0;
                            }
                            // The badge box uses modifierBase with 48 applied by layout.c_2.l. It
                            // is then passed to androidx.compose.foundation.a_2.e together with
                            // r2_2.a(false, 24, k0.p_2.g), K0.g_2(0) and callback.
                            d0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierBase, 48);
                            T0_2 rippleLocal = r2_2.a;
                            d0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(iconModifier, null, r2_2.a(false, 24, k0.p_2.g),
                                    false, new K0.g_2(0), callback, 12);
                            // The box policy comes from d0.c_2.h, and the box is emitted with the
                            // same node steps as the row.
                            A0.K boxPolicy = v.p_2.d(d0.c_2.h, false);
                            int boxKeyHash = composer.P;
                            R.i0_2 boxLocals = composer.n();
                            d0.r_2 boxMaterialized = d0.a_2.c(composer, clickableModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 boxNodeFactory = C0.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(boxNodeFactory);
                            } else {
                                composer.m0();
                            }
                            R.b_2.x(composer, C0.j_2.f, boxPolicy);
                            R.b_2.x(composer, C0.j_2.e, boxLocals);
                            C0.h_2 boxSetKeyHash = C0.j_2.g;
                            if (composer.O || !f4.k_2.a(composer.M(), boxKeyHash)) {
                                app.util.StringUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            R.b_2.x(composer, C0.j_2.d, boxMaterialized);
                            // unreadCount reaches the badge through BadgedBoxContent(unreadCount,
                            // 1), which is wrapped by Z.j_2.d with 521470985.
                            // AccountLambdas.notificationIcon is passed as the third argument.
                            O.w_2.b(Z.j_2.d(521470985, new BadgedBoxContent(unreadCount, 1), composer), null,
                                    AccountLambdas.notificationIcon, composer, 390);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    x.b_2 itemScope = (x.b_2) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f4.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The wallet card gets callback and modifierBase with 16 and 0.0F applied
                        // by layout.a_2.m. Cases 3 and 4 build the same modifier.
                        ScreensKt.WalletCard(action, androidx.compose.foundation.layout.a_2.m(modifierBase, 16, 0.0F, 2), composer, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    x.b_2 itemScope = (x.b_2) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f4.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        ScreensKt.MembershipBanner(action, androidx.compose.foundation.layout.a_2.m(modifierBase, 16, 0.0F, 2), composer, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    x.b_2 itemScope = (x.b_2) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f4.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierBase, 16, 0.0F, 2);
                        // The box policy comes from d0.c_2.d, and the box is emitted with the same
                        // node steps as the row in case 1.
                        A0.K boxPolicy = v.p_2.d(d0.c_2.d, false);
                        int boxKeyHash = composer.P;
                        R.i0_2 boxLocals = composer.n();
                        d0.r_2 boxMaterialized = d0.a_2.c(composer, paddedModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        R.b_2.x(composer, C0.j_2.f, boxPolicy);
                        R.b_2.x(composer, C0.j_2.e, boxLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !f4.k_2.a(composer.M(), boxKeyHash)) {
                            app.util.StringUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        R.b_2.x(composer, C0.j_2.d, boxMaterialized);
                        long textColor = ((a0_2) composer.l(c0_2.a)).a;
                        N0.N_2 textStyle = ((c4_2) composer.l(d4.a)).m;
                        // action reaches the text through androidx.compose.foundation.a_2.f on
                        // modifierBase, while the box itself gets only the padded modifier. The
                        // text color and style come from theme values read through composer.l.
                        V3_2.b("\u0686\u0646\u062f \u0645\u062a\u0631 \u0644\u0627\u0632\u0645 \u062f\u0627\u0631\u0645\u061f \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u062a\u0631\u0627\u0698",
                                androidx.compose.foundation.a_2.f(modifierBase, null, action, 7), textColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // The default case receives the caller's modifier instead of a scope, and the
                    // "m" in the check names that parameter.
                    d0.r_2 modifier = (d0.r_2) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f4.k_2.f(modifier, "m");
                    // When neither bit 2 nor bit 4 of changed is set, one is added: 4 if
                    // composer.h(modifier) returns true, otherwise 2. For example, changed 0
                    // becomes 4 or 2.
                    if ((6 & changed) == 0) {
                        changed |= !composer.h(modifier) ? 2 : changedBit;
                    }
                    // The mask 0x13 with target 18 needs bits 16 and 2 set and bit 1 clear,
                    // together with composer.C(). For example, changed 18 or 22 qualifies but 20
                    // or 19 does not.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        Z.d_2 content = CommonLambdas.buttonContent;
                        // The flag argument shifts changed left by 3, keeps bits 0x70 and adds
                        // 0x30000000. For example, changed 4 gives 0x30000020 and changed 2 gives
                        // 0x30000010.
                        q2_2.h(callback, modifier, false, null, null, null, null, content, composer, changed << 3 & 0x70 | 0x30000000, 508);
                    }
                    return unit;
                }
        }
    }
}
