/*
 * Keeps the RetryTask and other state of UploadRetrier.retryUpload while it is suspended, so
 * retryUpload can continue from the same step when resumed.
 */
package app.image;

import app.coroutine.Continuation;

import app.coroutine.jvm.ContinuationImpl;

public final class UploadRetryContinuation extends ContinuationImpl {
    public UploadRetrier context;
    public RetryTask task;
    public Object value;
    public final UploadRetrier owner;
    public int stateBits;

    public UploadRetryContinuation(UploadRetrier owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit signals a resumption to retryUpload.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.retryUpload(null, this);
    }
}
