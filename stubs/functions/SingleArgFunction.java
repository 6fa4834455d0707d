package functions;

/* SKELETON */
public class SingleArgFunction {
}
