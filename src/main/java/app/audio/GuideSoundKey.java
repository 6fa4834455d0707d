/*
 * Guide sound keys, each mapped to its resource key string in resKey.
 */
package app.audio;

/** Keys of guide clips the session plays without a practice of its own saying so. */
public enum GuideSoundKey {
    Ready("readyAndCloseEye");

    public final String resKey;

    GuideSoundKey(String resKey) {
        this.resKey = resKey;
    }
}
