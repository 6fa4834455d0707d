package tasks;

/** An upload in progress. */
public interface UploadTask {
}
