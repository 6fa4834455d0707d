package app.account;

/* SKELETON */
public class AccountViewModel {
}
