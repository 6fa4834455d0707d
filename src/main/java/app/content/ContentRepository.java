/*
 * Holds one PreferenceStore given to the constructor; the field is public and final, so it never
 * changes.
 */
package app.content;

import app.core.PreferenceStore;

/** What a breathing session reads besides the practice: the user's settings (countdown audio, vibration). */
public final class ContentRepository {
    public final PreferenceStore settings;

    public ContentRepository(PreferenceStore settings) {
        this.settings = settings;
    }
}
