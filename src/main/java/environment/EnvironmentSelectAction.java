package environment;

/* SKELETON */
public class EnvironmentSelectAction {
}
