package app.menu;

/* SKELETON */
public class MenuEntry {
}
