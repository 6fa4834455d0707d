package app.image;

/**
 * Stand-in for a type of coil's image pipeline kept under a renamed name: the pending retry that
 * the retry step's resume state keeps. It has no members of its own.
 */
public final class RetryTask {
}
