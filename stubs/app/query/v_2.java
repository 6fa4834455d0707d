package app.query;

/* SKELETON */
public class v_2 {
}
