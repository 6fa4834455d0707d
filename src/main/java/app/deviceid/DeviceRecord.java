/*
 * Plain holder with public mutable fields and no logic; references start null and timestamp starts
 * at zero.
 */
package app.deviceid;

/**
 * One stamped use of the device id: the id with a fresh nonce and the time.
 */
public final class DeviceRecord {
    public String id;
    public String nonce;
    public long timestamp;
    public String tag;
    public String deviceId;
}
