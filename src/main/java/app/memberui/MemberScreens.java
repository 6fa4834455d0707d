package app.memberui;

/* SKELETON */
public class MemberScreens {
}
