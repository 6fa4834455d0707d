package app.login2.model;

/* SKELETON */
public class QuickLoginBody {
}
