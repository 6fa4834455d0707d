package account;

/* SKELETON */
public class AccountAction {
}
