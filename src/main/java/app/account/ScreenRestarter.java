package app.account;

/* SKELETON */
public class ScreenRestarter {
}
