package app.membership;

/* SKELETON */
public class PayEffect {
}
