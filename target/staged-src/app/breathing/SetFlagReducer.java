package app.breathing;

/* SKELETON */
public class SetFlagReducer {
}
