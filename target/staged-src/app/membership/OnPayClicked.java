package app.membership;

/* SKELETON */
public class OnPayClicked {
}
