package systemui;

/* SKELETON */
public class SystemUiController {
}
