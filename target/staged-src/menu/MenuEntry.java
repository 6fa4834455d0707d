package menu;

/* SKELETON */
public class MenuEntry {
}
