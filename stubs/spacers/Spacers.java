package spacers;

/* SKELETON */
public class Spacers {
}
