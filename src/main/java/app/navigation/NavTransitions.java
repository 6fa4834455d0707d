package app.navigation;

/**
 * The breathing destination's transitions: each answers no transition (screens are not animated),
 * so the destination appears and leaves at once.
 */
public final class NavTransitions {
    public static final xb.c_2 enter = scope -> null;
    public static final xb.c_2 exit = scope -> null;
    public static final xb.c_2 popEnter = scope -> null;
    public static final xb.c_2 popExit = scope -> null;

    private NavTransitions() {
    }
}
