package app.reducer;

/* SKELETON */
public class SetPhaseReducer {
}
