package androidx.compose.ui.modifier;

/** Stand-in for Compose UI's ModifierLocalReadScope: d(local) is the local's value here. */
public interface ModifierLocalReadScope {
    Object d(ModifierLocal local);
}
