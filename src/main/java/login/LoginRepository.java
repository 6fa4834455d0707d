package login;

/* SKELETON */
public class LoginRepository {
}
