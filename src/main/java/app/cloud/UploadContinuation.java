/*
 * Holds the saved locals of the suspending CosUtils.uploadFile call, such as context, bucket name
 * and object key, so the call can resume where it suspended.
 */
package app.cloud;

import android.content.Context;

import app.coroutine.Continuation;

import app.coroutine.jvm.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class UploadContinuation extends ContinuationImpl {
    public Context context;
    public String objectKey;
    public Function1 uploadContinuation;
    public Object rawResult;
    public String bucketName;
    public final CosUtils owner;
    public int stateBits;

    public UploadContinuation(CosUtils cosUtils, Continuation continuation) {
        super(continuation);
        this.owner = cosUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // Setting the sign bit marks this as a resumption in the Kotlin coroutine convention, and
        // the saved fields rather than the null arguments carry the state.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.uploadFile(null, null, null, null, this);
    }
}
