package app.account;

/* SKELETON */
public class AccountInfo {
}
