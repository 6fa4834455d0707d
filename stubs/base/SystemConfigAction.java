package base;

/* SKELETON */
public class SystemConfigAction {
}
