package input;

/* SKELETON */
public class TextFieldState {
}
