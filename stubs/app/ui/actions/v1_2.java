package app.ui.actions;

/** Stand-in for a Compose foundation default value made by a composition local's default factory (app.compose.DefaultsFactory kind 5). */
public final class v1_2 {
}
