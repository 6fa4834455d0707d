package app.image;

/**
 * A pending retry of the image pipeline, kept by the retry step's resume state.
 */
public final class RetryTask {
}
