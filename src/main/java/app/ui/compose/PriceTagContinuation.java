/*
 * Continuation for a suspending AvatarImageLoader.load call: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label and calls load with null arguments and this
 * continuation.
 */
package app.ui.compose;

import app.ui.avatar.AvatarImageLoader;

public final class PriceTagContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;
    public PriceTagContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AvatarImageLoader.load(null, null, 0, this);
    }

    public Object result;
}
