package app.runtime;

/** Stand-in for Compose's Composer (dialect app.runtime.Ui). */
public interface UiComposer extends app.compose.Composer {
}
