package material;

/* SKELETON */
public class ThemeProvider {
}
