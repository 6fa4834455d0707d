package textinput;

/* SKELETON */
public class TextFieldController {
}
