package nodes;

/* SKELETON */
public class MeasurePass {
}
