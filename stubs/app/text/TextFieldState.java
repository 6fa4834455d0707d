package app.text;

/* SKELETON */
public class TextFieldState {
}
