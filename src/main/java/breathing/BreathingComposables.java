package breathing;

/** The breathing screen's dialog contents: a the introduction, b the overlay's waiting text. */
public final class BreathingComposables {
    public static final o0.c_2 a = app.breathing.BreathingComposables.introContent;
    public static final o0.c_2 b = app.breathing.BreathingComposables.timerContent;

    private BreathingComposables() {
    }
}
