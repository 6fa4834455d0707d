package navigation;

/* SKELETON */
public class NavHostController {
}
