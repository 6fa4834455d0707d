package screens;

/* SKELETON */
public class ListItemLambda {
}
