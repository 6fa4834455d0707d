package app.membership;

/* SKELETON */
public class UpgradeMembershipEvent {
}
