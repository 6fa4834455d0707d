package app.breathing;

/* SKELETON */
public class InitPracticeReducer {
}
