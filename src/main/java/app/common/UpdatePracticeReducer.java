package app.common;

/* SKELETON */
public class UpdatePracticeReducer {
}
