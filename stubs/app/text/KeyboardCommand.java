package app.text;

/* SKELETON */
public class KeyboardCommand {
}
