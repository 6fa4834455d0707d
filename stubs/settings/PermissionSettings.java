package settings;

/* SKELETON */
public class PermissionSettings {
}
