package app.image;

/**
 * Stand-in for coil's image pipeline steps under renamed names (init, part, chunk, complete), as
 * the Upload*Continuation state machines resume them. The image-loading stand-in runs its steps
 * without suspending, so a step is never parked here; resuming one means the pipeline state was
 * lost.
 */
public final class ImageUploader {

    public static Object uploadChunk(ImageUploader owner, Object task, Object index, Object request, Object key,
            Object session, Object progress, Object continuation) {
        throw new IllegalStateException("no suspended upload chunk to resume");
    }

    public static Object uploadPart(ImageUploader owner, Object session, Object adapter, Object collector,
            Object abort, Object continuation) {
        throw new IllegalStateException("no suspended upload part to resume");
    }

    public Object completeUpload(Object task, Object key, Object session, Object progress, Object index,
            Object continuation) {
        throw new IllegalStateException("no suspended upload completion to resume");
    }

    public Object initUpload(Object retrier, Object continuation) {
        throw new IllegalStateException("no suspended upload start to resume");
    }
}
