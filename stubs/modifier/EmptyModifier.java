package modifier;

/** Stand-in for Compose UI's Modifier.Companion (runtime dialect): the empty modifier. */
public final class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
