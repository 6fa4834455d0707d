package screens;

/* SKELETON */
public class ScreenScaffold {
}
