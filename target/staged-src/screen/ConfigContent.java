package screen;

/* SKELETON */
public class ConfigContent {
}
