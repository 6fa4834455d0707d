package screens;

/* SKELETON */
public class MembershipScreens {
}
