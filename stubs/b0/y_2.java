package b0;

/** Stand-in for a Material value class made by a composition local's default factory (app.compose.DefaultsFactory kind 17). */
public final class y_2 {
}
