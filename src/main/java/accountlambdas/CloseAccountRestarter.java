package accountlambdas;

/* SKELETON */
public class CloseAccountRestarter {
}
