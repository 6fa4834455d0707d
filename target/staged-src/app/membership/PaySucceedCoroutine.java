package app.membership;

/* SKELETON */
public class PaySucceedCoroutine {
}
