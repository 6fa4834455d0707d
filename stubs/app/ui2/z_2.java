package app.ui2;

/** Stand-in for a Compose foundation default value made by a composition local's default factory (app.compose.DefaultsFactory kind 7). */
public final class z_2 {
}
