/*
 * Holds four shared Function1 values for the destination's enter, exit, pop-enter and pop-exit;
 * each ignores its scope argument.
 */
package app.navigation;

/**
 * The breathing destination's transitions: each answers no transition (screens are not animated),
 * so the destination appears and leaves at once.
 */
public final class NavTransitions {
    public static final kotlin.jvm.functions.Function1 enter = scope -> null;
    public static final kotlin.jvm.functions.Function1 exit = scope -> null;
    public static final kotlin.jvm.functions.Function1 popEnter = scope -> null;
    public static final kotlin.jvm.functions.Function1 popExit = scope -> null;

    /**
     * Private, so only the static fields are used.
     */
    private NavTransitions() {
    }
}
