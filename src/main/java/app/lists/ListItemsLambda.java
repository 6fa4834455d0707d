package app.lists;

/* SKELETON */
public class ListItemsLambda {
}
