package breathing;

/* SKELETON */
public class SystemConfigAction {
}
