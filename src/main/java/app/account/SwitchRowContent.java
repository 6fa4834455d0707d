package app.account;

/* SKELETON */
public class SwitchRowContent {
}
