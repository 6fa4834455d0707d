package app.compose;

/* SKELETON */
public class CallbackDisposable {
}
