package uikit;

/* SKELETON */
public class UiKit {
}
