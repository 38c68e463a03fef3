/*
 * Packs one of three deferred actions into a single no-argument function, chosen by kind: kind 0
 * hands a review's product slug to a callback, kind 1 reads HTTP/2 frames from an okhttp
 * Http2Reader for a connection and then closes both, and any other kind hands an order's id to a
 * callback. Because target and callback change type per kind, the constructor and kind must match
 * the branch that invoke takes.
 */
package app.account;

import com.renvifen.app.data.api.MyReviewDto;
import com.renvifen.app.data.api.OrderDto;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReviewClickAction implements Function0 {
    public final int kind;
    /**
     * Holds a MyReviewDto, an Http2Reader or an OrderDto, depending on kind; callback is the
     * matching Function1 or the Http2Connection.
     */
    public final Object target;
    public final Object callback;

    public ReviewClickAction(MyReviewDto review, Function1 onClick) {
        this.kind = 0;
        this.target = review;
        this.callback = onClick;
    }

    /**
     * Takes callback before target, unlike the review constructor; ReviewItemContent passes kind 2
     * with an OrderDto, which invoke handles in its default branch.
     */
    public ReviewClickAction(int kind, Object callback, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MyReviewDto myReviewDto = (MyReviewDto) this.target;
                // The slug is passed on only when n4.e_2.W returns false for it; otherwise the
                // click does nothing.
                if (!n4.e_2.W(myReviewDto.getProduct().getSlug())) {
                    ((Function1) this.callback).invoke(myReviewDto.getProduct().getSlug());
                }
                return Unit.INSTANCE;
            case 1:
                okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.callback;
                okhttp3.internal.http2.Http2Reader frameReader = (okhttp3.internal.http2.Http2Reader) this.target;
                try {
                    // Passing true makes the first frame the required SETTINGS preface; a false
                    // return means it was not read and is reported as an IOException.
                    if (!frameReader.nextFrame(true, connection.getReaderRunnable())) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Empty loop body: each nextFrame call hands one frame to the reader runnable,
                    // and the loop stops when it returns false.
                    do {
                    } while (frameReader.nextFrame(false, connection.getReaderRunnable()));
                } catch (IOException e) {
                    // An IOException ends reading quietly after closing the connection and the
                    // reader; any other throwable gets the same cleanup and is rethrown.
                    connection.close();
                    z4.b_2.d(frameReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.close();
                    z4.b_2.d(frameReader);
                    throw th;
                }
                connection.close();
                z4.b_2.d(frameReader);
                return Unit.INSTANCE;
            default:
                Integer id = ((OrderDto) this.target).getId();
                ((Function1) this.callback).invoke(id);
                return Unit.INSTANCE;
        }
    }
}
