package app.account;

/* SKELETON */
public class ViewModelRestarter {
}
