package data;

/* SKELETON */
public class LoginRepository {
}
