/*
 * Keeps the locals of ImageUploader.uploadPart across suspensions, including four ObjectRef
 * holders whose contents can be changed and read again after each resume.
 */
package app.image;

import runtime.ObjectRef;

import coil.EventListener;

import app.coroutine.jvm.ContinuationImpl;

import app.coroutine.Continuation;

public final class UploadPartContinuation extends ContinuationImpl {
    public ImageUploader context;
    public EventListener session;
    public Object value;
    public Object input;
    public Object result;
    /**
     * These ObjectRef fields keep the same holder objects across resumes, so values written into
     * them before a suspension are visible afterwards.
     */
    public ObjectRef adapter;
    public ObjectRef collector;
    public ObjectRef abort;
    public ObjectRef restart;
    public final ImageUploader owner;
    public int stateBits;

    public UploadPartContinuation(ImageUploader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return ImageUploader.uploadPart(this.owner, null, null, null, null, this);
    }
}
