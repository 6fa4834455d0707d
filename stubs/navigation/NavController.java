package navigation;

/* SKELETON */
public class NavController {
}
