/*
 * Gives the device one random UUID that survives restarts in private shared preferences under the
 * key "id". init reads it back, or on first run makes and writes one, and then keeps the result in
 * cachedId. load only reads and never creates.
 */
package app.deviceid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Keeps this device's id in the app's private preferences: made once, then read back.
 */
public final class DeviceIdStore {
    public static final Object INSTANCE_LOCK = new Object();
    public static DeviceIdStore instance;

    private final SharedPreferences preferences;
    /** The id once read; null before. */
    public String cachedId;

    public DeviceIdStore(Context context) {
        // The application context is used, so the store never keeps an activity that was passed in
        // alive.
        this.preferences = context.getApplicationContext().getSharedPreferences("device_id_store", Context.MODE_PRIVATE);
    }

    /** Makes and stores an id the first time; afterwards keeps the stored one. */
    public synchronized void init() {
        String id = load();
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply writes to disk in the background but updates the in-memory preferences at
            // once, so a load right after init already sees the new id.
            preferences.edit().putString("id", id).apply();
        }
        cachedId = id;
    }

    /** The stored id, or null when none was made yet. */
    public synchronized String load() {
        return preferences.getString("id", null);
    }
}
