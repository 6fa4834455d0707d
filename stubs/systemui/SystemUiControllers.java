package systemui;

/* SKELETON */
public class SystemUiControllers {
}
