package textfield;

/* SKELETON */
public class HandleKind {
}
