package app.breathing;

/* SKELETON */
public class NoMembershipState {
}
