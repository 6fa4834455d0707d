package app.deviceid;

/* SKELETON */
public class DeviceRecord {
}
