package com.renvifen.app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.app.Instrumentation;
import app.cart.CartLine;
import app.cart.LineKind;
import app.di.AppContainer;
import backend.BackendServer;
import com.renvifen.app.AppDriver;
import com.renvifen.app.AppTestBase;
import com.renvifen.app.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/** After the order goes to the bank stand-in (which answers unpaid) the buyer comes back to the app. */
public class CheckoutPaymentTest extends AppTestBase {
    /** Puts 2 m of crepe in the cart, goes through checkout to the saved address's quote and returns the pay button's text. */
    private String payButton(boolean guarantee) throws Exception {
        signIn();
        AppContainer.cartState.addLine(new CartLine(0L, 1, "کرپ مازراتی", null, "", 320000, LineKind.Fabric, 2.0, guarantee, false, 11, 1, "", 42.5, null));
        AppDriver.settle();
        tap("سبد خرید");
        tap("ادامه فرایند خرید");
        tap("ادامه به پرداخت");
        assertShows("قابل پرداخت");
        return payButton();
    }

    /** The pay button's text on the screen: its amount follows the server's quote. */
    private String payButton() {
        java.util.regex.Matcher pay = java.util.regex.Pattern.compile("\\[(پرداخت [^\\]]* تومان)]").matcher(screen());
        assertTrue(screen(), pay.find());
        return pay.group(1);
    }

    /** Places an order for 2 m of crepe at the saved address and returns the bank page the app opened. */
    private Intent placeOrder() throws Exception {
        // The amount follows the server's quote (cashback left from earlier orders of this class).
        tap(payButton(false));
        assertShows("در انتظار پرداخت");
        Intent bank = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, bank.getAction());
        assertTrue(bank.getDataString(), bank.getDataString().contains("/bank/"));
        return bank;
    }

    /** The order code of the latest payment the bank stand-in recorded. */
    private static String orderCode() {
        List<String> log = BackendServer.logLines();
        for (int i = log.size() - 1; i >= 0; i--) {
            String l = log.get(i);
            if (l.startsWith("payment ")) return l.split(" ")[4].replace(":", "");
        }
        throw new AssertionError("no payment in " + log);
    }

    /** The bank page's "back to the shop" link: where it redirects the browser. */
    private static String bankReturn(Intent bank) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(bank.getDataString() + "/return").openConnection();
        c.setInstanceFollowRedirects(false);
        assertEquals(302, c.getResponseCode());
        return c.getHeaderField("Location");
    }

    @Test public void unpaidOrderFailsAndIsRetriedAtAnotherGateway() throws Exception {
        Intent bank = placeOrder();
        String code = orderCode();
        String back = bankReturn(bank);
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(back))).setup().get();
        AppDriver.settle();
        assertShows("پرداخت ناموفق بود");
        assertShows("درگاه پرداخت را انتخاب کن:");
        tap("درگاه ملت");
        tap("پرداخت دوباره");
        Intent again = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(again.getDataString(), again.getDataString().contains("/bank/"));
        assertTrue(!again.getDataString().equals(bank.getDataString()));
        List<String> log = BackendServer.logLines();
        assertTrue(log.get(log.size() - 1), log.stream().anyMatch(l -> l.startsWith("POST /api/v1/orders/repay/" + code + " -> 200")));
        assertTrue(log.stream().anyMatch(l -> l.startsWith("payment ") && l.contains(" for order " + code + ": ") && l.endsWith(" at mellat (unpaid)")));
    }

    @Test public void paidAtTheBankShowsSuccess() throws Exception {
        placeOrder();
        assertTrue(BackendServer.markPaid(orderCode()));
        // Back from the browser: the result screen asks the server again.
        Instrumentation host = ReflectionHelpers.getField(activity, "mInstrumentation");
        host.callActivityOnPause(activity);
        host.callActivityOnResume(activity);
        AppDriver.settle();
        assertShows("پرداخت با موفقیت انجام شد ✅");
        assertEquals(0, AppContainer.cartState.lines.size());
    }

    /** The bank's callback for an order whose time ran out: no retry is offered, the order is to be placed again. */
    @Test public void expiredPaymentOffersNoRetry() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://shop.example/payment/callback?status=expired&order=RF11012"))).setup().get();
        AppDriver.settle();
        assertShows("مهلت پرداخت این سفارش تمام شده بود");
        assertShows("[بازگشت به سبد خرید]");
        String s = screen();
        assertTrue(s, !s.contains("درگاه پرداخت را انتخاب کن:") && !s.contains("RF۱۱۰۱۲"));
    }

    /** The guarantee's price rises between the quote and the order (409): the app says so, quotes again and the new amount goes to the bank. */
    @Test public void changedPricesAreQuotedAgain() throws Exception {
        String first = payButton(true);
        BackendServer.setSetting("guarantee.percent", 20);
        tap(first);
        assertShows("قیمت\u200cها به\u200cروز شد");
        String second = payButton();
        assertTrue(second, !second.equals(first));
        tap(second);
        assertShows("در انتظار پرداخت");
        assertTrue(BackendServer.logLines().stream().anyMatch(l -> l.startsWith("POST /api/v1/orders -> 409")));
    }

    /** The wallet covers the whole order, so no bank: the order-placed screen and an empty cart. */
    @Test public void walletPaysTheWholeOrder() throws Exception {
        signIn();
        AppContainer.cartState.addLine(new CartLine(0L, 8, "ململ پیراهنی", null, "", 190000, LineKind.Fabric, 1.0, false, false, 81, 1, "", 42.5, null));
        AppDriver.settle();
        tap("سبد خرید");
        tap("ادامه فرایند خرید");
        tap("ادامه به پرداخت");
        assertShows("استفاده از کیف پول");
        tap("☐");
        assertShows("[پرداخت ۰ تومان]");
        tap("پرداخت ۰ تومان");
        assertShows("سفارش شما ثبت شد");
        assertEquals(0, AppContainer.cartState.lines.size());
        assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
