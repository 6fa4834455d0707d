package app.account;

/* SKELETON */
public class SwitchToggleHandler {
}
