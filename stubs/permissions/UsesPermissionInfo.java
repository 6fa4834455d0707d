package permissions;

/* SKELETON */
public class UsesPermissionInfo {
}
