package app.ui.compose;

/* SKELETON */
public class ContentLambdaType {
}
