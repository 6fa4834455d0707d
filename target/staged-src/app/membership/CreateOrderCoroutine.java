package app.membership;

/* SKELETON */
public class CreateOrderCoroutine {
}
