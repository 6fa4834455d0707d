package app.image;

/** Stand-in for the retry step of coil's image pipeline under a renamed name (see ImageUploader). */
public final class UploadRetrier {
    public Object retryUpload(RetryTask task, Object continuation) {
        throw new IllegalStateException("no suspended upload retry to resume");
    }
}
