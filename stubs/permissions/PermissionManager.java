package permissions;

/* SKELETON */
public class PermissionManager {
}
