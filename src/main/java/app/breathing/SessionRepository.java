package app.breathing;

/* SKELETON */
public class SessionRepository {
}
