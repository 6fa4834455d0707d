package appstate;

/* SKELETON */
public class AppGlobals {
}
