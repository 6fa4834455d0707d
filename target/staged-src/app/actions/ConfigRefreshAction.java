package app.actions;

/* SKELETON */
public class ConfigRefreshAction {
}
