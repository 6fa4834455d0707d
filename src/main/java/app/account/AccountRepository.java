package app.account;

/* SKELETON */
public class AccountRepository {
}
