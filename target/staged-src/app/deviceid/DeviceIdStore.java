package app.deviceid;

/* SKELETON */
public class DeviceIdStore {
}
