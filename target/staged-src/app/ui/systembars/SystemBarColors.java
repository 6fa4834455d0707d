package app.ui.systembars;

/* SKELETON */
public class SystemBarColors {
}
