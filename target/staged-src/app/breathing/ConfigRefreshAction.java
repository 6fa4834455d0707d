package app.breathing;

/* SKELETON */
public class ConfigRefreshAction {
}
