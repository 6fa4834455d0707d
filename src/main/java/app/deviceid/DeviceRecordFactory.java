/*
 * Builds a DeviceRecord from the device id held by a lazily created DeviceIdStore, stamping it
 * with a fresh generated id and the current time. Returns null when the stored id is rejected, and
 * runs the whole build under one lock.
 */
package app.deviceid;

import android.content.Context;

import ids.IdGenerator;

import java.util.zip.Adler32;

import k7.b_2;

public abstract class DeviceRecordFactory {
    /**
     * Serialises generate, so concurrent callers build records one at a time.
     */
    public static final Object LOCK = new Object();
    public static DeviceRecord lastRecord = null;

    public static DeviceRecord generate(Context context) {
        synchronized (LOCK) {
            // Lazily create and initialise the shared store (double-checked locking).
            if (DeviceIdStore.instance == null) {
                synchronized (DeviceIdStore.INSTANCE_LOCK) {
                    if (DeviceIdStore.instance == null) {
                        DeviceIdStore.instance = new DeviceIdStore(context);
                        DeviceIdStore.instance.init();
                    }
                }
            }
            DeviceIdStore store = DeviceIdStore.instance;
            String cachedId;
            // Locking the store makes the read and the fallback load one step, so the id is read
            // or loaded by one caller at a time.
            synchronized(store) {
                cachedId = store.cachedId;
                if(cachedId == null) {
                    cachedId = store.load();
                }
            }
            // When b_2.b rejects the id, generate returns null and builds no record.
            if(b_2.b(cachedId)) {
                return null;
            }
            // Strips a single trailing newline only: "abc\n" becomes "abc", while "abc\n\n"
            // becomes "abc\n".
            if(cachedId.endsWith("\n")) {
                cachedId = cachedId.substring(0, cachedId.length() - 1);
            }
            long timestamp = System.currentTimeMillis();
            DeviceRecord record = new DeviceRecord();
            // The id and nonce always share one value from IdGenerator.next().
            record.id = record.nonce = IdGenerator.next();
            record.timestamp = timestamp;
            record.tag = "";
            record.deviceId = cachedId;
            checksum(record);
            return record;
        }
    }

    public static void checksum(DeviceRecord record) {
        // Fields are joined in the order deviceId, nonce, timestamp, tag, id, with nothing between
        // them.
        String data = String.format("%s%s%s%s%s", record.deviceId, record.nonce, Long.valueOf(record.timestamp), record.tag, record.id);
        if (!b_2.b(data)) {
            // The checksum is computed but its value is not kept.
            Adler32 adler = new Adler32();
            adler.reset();
            adler.update(data.getBytes());
            adler.getValue();
        }
    }
}
