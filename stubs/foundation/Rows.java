package foundation;

/* SKELETON */
public class Rows {
}
