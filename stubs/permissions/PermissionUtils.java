package permissions;

/* SKELETON */
public class PermissionUtils {
}
