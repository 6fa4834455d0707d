package app.text;

/** Stand-in for Compose's platform text input service: the input session keyboard commands are sent to. */
public interface InputSession {
    void send(Object command);
}
