package app.account;

/* SKELETON */
public class AccountViewState {
}
