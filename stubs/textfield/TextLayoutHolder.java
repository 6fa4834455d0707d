package textfield;

/** Stand-in for Compose foundation's TextLayoutResultProxy as the selection handle reads it: layout is the layout result. */
public class TextLayoutHolder {
    public final text.TextLayout layout;

    public TextLayoutHolder(text.TextLayout layout) {
        this.layout = layout;
    }
}
