/*
 * Stores the locals of ImageUploader.uploadChunk across suspension points, such as the upload
 * task, chunk index, image request, cache key and options, so the static method can pick up where
 * it stopped.
 */
package app.image;

import tasks.UploadTask;

import coil.request.ImageRequest;

import coil.request.Options;

import coil.EventListener;

import coil.memory.MemoryCache;

import app.coroutine.jvm.ContinuationImpl;

import app.coroutine.Continuation;

public final class UploadChunkContinuation extends ContinuationImpl {
    public ImageUploader context;
    public UploadTask task;
    public int index;
    public ImageRequest request;
    public MemoryCache.Key key;
    public EventListener session;
    public Options progress;
    public Object value;
    public Object input;
    public final ImageUploader owner;
    public int stateBits;

    public UploadChunkContinuation(ImageUploader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit flags a resumption; uploadChunk is re-entered with null arguments while
        // this continuation supplies the saved state.
        this.stateBits |= Integer.MIN_VALUE;
        return ImageUploader.uploadChunk(this.owner, null, null, null, null, null, null, this);
    }
}
