package state;

/* SKELETON */
public class MutableState2 {
}
