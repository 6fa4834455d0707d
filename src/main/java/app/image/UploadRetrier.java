package app.image;

/**
 * Resume point of the image pipeline's retry step; see {@link ImageUploader}.
 */
public final class UploadRetrier {
    public Object retryUpload(RetryTask task, Object continuation) {
        throw new IllegalStateException("no suspended upload retry to resume");
    }
}
