package permissions;

/* SKELETON */
public class PermissionDelegate {
}
