package permissions;

/* SKELETON */
public class ServiceInfo {
}
