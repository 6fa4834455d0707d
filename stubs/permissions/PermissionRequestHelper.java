package permissions;

/* SKELETON */
public class PermissionRequestHelper {
}
