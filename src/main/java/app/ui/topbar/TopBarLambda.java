package app.ui.topbar;

/* SKELETON */
public class TopBarLambda {
}
