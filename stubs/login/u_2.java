package login;

/* SKELETON */
public class u_2 {
}
