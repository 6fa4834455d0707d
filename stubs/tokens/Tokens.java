package tokens;

/* SKELETON */
public class Tokens {
}
