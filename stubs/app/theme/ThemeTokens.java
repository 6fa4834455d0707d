package app.theme;

/* SKELETON */
public class ThemeTokens {
}
