package app.breathing;

/* SKELETON */
public class ResumeAction {
}
