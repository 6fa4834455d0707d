package app.tasks;

/* SKELETON */
public class CardRestarter {
}
