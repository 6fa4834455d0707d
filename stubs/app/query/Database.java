package app.query;

/* SKELETON */
public class Database {
}
