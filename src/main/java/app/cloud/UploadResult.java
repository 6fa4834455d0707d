package app.cloud;

/**
 * Outcome of a COS upload: {@link Succeed} with the uploaded file's URL, or {@link Failed}.
 */
public abstract class UploadResult {
}
