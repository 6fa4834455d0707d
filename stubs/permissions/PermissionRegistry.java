package permissions;

/* SKELETON */
public class PermissionRegistry {
}
