package layout;

/* SKELETON */
public class Alignments {
}
