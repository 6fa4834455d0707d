/*
 * Keeps the state of ImageUploader.initUpload, including an UploadRetrier, across a suspension and
 * re-enters initUpload when resumed.
 */
package app.image;

import app.coroutine.Continuation;

import app.coroutine.jvm.ContinuationImpl;

public final class UploadInitContinuation extends ContinuationImpl {
    public ImageUploader context;
    public Object value;
    public UploadRetrier key;
    public final ImageUploader owner;
    public int stateBits;

    public UploadInitContinuation(ImageUploader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Marks the resumption with the sign bit before initUpload runs again with a null
        // argument.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.initUpload(null, this);
    }
}
