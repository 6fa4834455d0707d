package app.account;

/* SKELETON */
public class AccountEvent {
}
