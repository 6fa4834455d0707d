package lambdas;

/* SKELETON */
public class StateToggle {
}
