package support;

/* SKELETON */
public class CustomerServiceScreen {
}
