package foundation;

/* SKELETON */
public class Columns {
}
