package app.activity;

/** Stand-in for androidx.activity's ComponentActivity under a second renamed name. */
public abstract class ComponentActivityRef extends activity.ComponentActivityRef {
}
