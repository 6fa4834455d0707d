package app.account;

/* SKELETON */
public class AccountState {
}
