package app.content;

/* SKELETON */
public class ContentRepository {
}
