package foundation;

/* SKELETON */
public class RowScopeImpl {
}
