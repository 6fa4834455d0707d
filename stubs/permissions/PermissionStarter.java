package permissions;

/* SKELETON */
public class PermissionStarter {
}
