/*
 * A one-argument handler with two unrelated behaviours picked by constructor. Variant 0 takes
 * typed text and converts its digits to Latin. It stores the result of n4.e_2.j0 with 6 in a code
 * state. When the stored text has just grown to six characters, it launches CheckRegistration
 * through AuthScreens.launchSync, unless the loading state is set. Variant 1 receives a scope and
 * passes it, in order, a header, two content items, one item per home section (with a banner after
 * two specific titles), and a footer through x.f_2.n.
 */
package app.auth;

import R.X_2;

import app.account.AccountContentLambda;



import app.checkout.CheckoutContentLambda;
import app.checkout.PaymentScreenContent;

import app.flow.AsyncStateLambda;
import app.flow.CommonUtils;

import app.model.HomeContent;
import app.model.HomeSection;

import app.persian.PersianText;

import app.auth2.AuthRepository;

import app.ui.auth.AuthScreens;

public final class OtpInputHandler implements e4.c_2 {
    // Selects which of the two merged handlers this instance runs.
    public final int variant;
    /**
     * The Object fields hold different types per variant. In variant 0 they are states, with the
     * repository in seventhValue and the coroutine scope in eighthValue. In variant 1 they are the
     * home content and callbacks. c() casts them back per variant.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object seventhValue;
    public final e4.a_2 callback;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    public final Object eighthValue;

    public OtpInputHandler(X_2 firstValue, X_2 secondValue, X_2 thirdValue, X_2 fourthValue, X_2 fifthValue, X_2 sixthValue, e4.a_2 callback, kotlinx.coroutines.CoroutineScope eighthValue, AuthRepository seventhValue) {
        this.variant = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.seventhValue = seventhValue;
        this.callback = callback;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.eighthValue = eighthValue;
    }

    public OtpInputHandler(HomeContent firstValue, e4.a_2 callback, e4.a_2 secondValue, e4.c_2 thirdValue, e4.c_2 fourthValue, e4.c_2 fifthValue, e4.a_2 sixthValue, e4.a_2 seventhValue, e4.a_2 eighthValue) {
        this.variant = 1;
        this.firstValue = firstValue;
        this.callback = callback;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0: {
                String it = (String) obj;
                // Digit conversion happens before n4.e_2.j0 is applied with 6, and the result of
                // that call, not the raw input, becomes the stored value.
                String str = n4.e_2.j0(6, PersianText.toLatinDigits(it));
                X_2 codeState = (X_2) this.firstValue;
                // The lengths are compared before the state is overwritten, so auto-submit fires
                // only when the text grows. For example, going from 5 to 6 characters, or from 0
                // to 6 by pasting, submits. Entering the same 6 characters again gives 6 > 6 false
                // and does not submit.
                boolean lengthIncreased = str.length() > ((String) codeState.getValue()).length();
                codeState.setValue(str);
                // Submits automatically once the sixth digit has been typed.
                if (lengthIncreased && str.length() == 6) {
                    X_2 loadingState = (X_2) this.secondValue;
                    // While the loading state reads true, a second submission is dropped. The new
                    // code has already been stored above.
                    if (AuthScreens.readBoolean((runtime.MutableState) loadingState)) {
                        return R3.p_2.a;
                    }
                    X_2 errorState = (X_2) this.sixthValue;
                    // errorState goes both to CheckRegistration and to launchSync. codeState is
                    // CheckRegistration's second state, so the job sees the value just stored.
                    CheckRegistration checkRegistration = new CheckRegistration((AuthRepository) this.seventhValue, this.callback, (X_2) this.thirdValue, codeState, (X_2) this.fourthValue, (X_2) this.fifthValue, errorState, null);
                    AuthScreens.launchSync((kotlinx.coroutines.CoroutineScope) this.eighthValue, (runtime.MutableState) loadingState, (runtime.MutableState) errorState, checkRegistration);
                }
                return R3.p_2.a;
            }
            default: {
                x.f_2 lazyListScope = (x.f_2) obj;
                // The header is built from callback with variant 1 and passed with a null key. The
                // unkeyed items pass 3 as the last argument, while the keyed section items below
                // pass 2.
                PaymentScreenContent headerContent = new PaymentScreenContent(this.callback, 1);
                x.f_2.n(lazyListScope, null, new Z.d_2(1642742588, headerContent, true), 3);
                HomeContent homeContent = (HomeContent) this.firstValue;
                e4.a_2 secondCallback = (e4.a_2) this.secondValue;
                AsyncStateLambda asyncStateLambda = new AsyncStateLambda(homeContent, secondCallback, (e4.c_2) this.thirdValue, 1);
                x.f_2.n(lazyListScope, null, new Z.d_2(1006380787, asyncStateLambda, true), 3);
                CheckoutContentLambda checkoutContentLambda = new CheckoutContentLambda(2, homeContent, (e4.c_2) this.fourthValue);
                x.f_2.n(lazyListScope, null, new Z.d_2(-1735499148, checkoutContentLambda, true), 3);
                // A hand-kept index feeds CommonUtils.concatIntString with the prefix "section-",
                // so each section position gets its own key.
                int index = 0;
                for (Object item : homeContent.sections) {
                    int nextIndex = index + 1;
                    // index starts at 0 and rises by one per section, so this branch is reached
                    // only if it overflows past Integer.MAX_VALUE.
                    if (index < 0) {
                        S3.m_2.R();
                        throw null;
                    }
                    HomeSection section = (HomeSection) item;
                    String key = CommonUtils.concatIntString(index, "section-");
                    // Each section item shares secondCallback with the second content item above,
                    // together with fifthValue and sixthValue.
                    AccountContentLambda sectionContent = new AccountContentLambda(section, (e4.c_2) this.fifthValue, (e4.a_2) this.sixthValue, secondCallback, 5);
                    x.f_2.n(lazyListScope, key, new Z.d_2(1568506267, sectionContent, true), 2);
                    String title = section.title;
                    // The title is compared with f4.k_2.a against two fixed Persian titles. The
                    // first match adds the shared CashbackBannerHolder.cashbackBanner under key
                    // cashback-banner. The second adds a new plus banner from seventhValue under
                    // plus-banner. Other titles add nothing after their section.
                    if (f4.k_2.a(title, "تخفیف\u200cهای هفته")) {
                        x.f_2.n(lazyListScope, "cashback-banner", CashbackBannerHolder.cashbackBanner, 2);
                    } else if (f4.k_2.a(title, "پرفروش\u200cترین\u200cها")) {
                        PaymentScreenContent plusBanner = new PaymentScreenContent((e4.a_2) this.seventhValue, 2);
                        x.f_2.n(lazyListScope, "plus-banner", new Z.d_2(2072907418, plusBanner, true), 2);
                    }
                    index = nextIndex;
                }
                // The footer, built from eighthValue, is passed after every section and banner.
                PaymentScreenContent footerContent = new PaymentScreenContent((e4.a_2) this.eighthValue, 3);
                x.f_2.n(lazyListScope, null, new Z.d_2(-182411787, footerContent, true), 3);
                return R3.p_2.a;
            }
        }
    }
}
