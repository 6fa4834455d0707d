/*
 * Keeps the locals of ImageUploader.completeUpload, namely the request, cache key, event listener,
 * options and an index, while that call is suspended, and resumes it when the awaited result
 * arrives.
 */
package app.image;

import coil.request.ImageRequest;

import coil.request.Options;

import coil.EventListener;

import coil.memory.MemoryCache;

import app.coroutine.Continuation;

import app.coroutine.jvm.ContinuationImpl;

public final class UploadCompleteContinuation extends ContinuationImpl {
    public ImageUploader context;
    public ImageRequest task;
    public MemoryCache.Key key;
    public EventListener session;
    public Options progress;
    public int index;
    public Object value;
    public Object input;
    public final ImageUploader owner;
    public int stateBits;

    public UploadCompleteContinuation(ImageUploader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // value holds the awaited result; the flag bit is set before re-entering completeUpload so
        // the call counts as a resumption rather than a fresh start.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.completeUpload(null, null, null, null, null, this);
    }
}
