package effects;

/* SKELETON */
public class StatusBarEffect {
}
