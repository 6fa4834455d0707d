package app.ui.actions;

/* SKELETON */
public class ActionLambdas {
}
