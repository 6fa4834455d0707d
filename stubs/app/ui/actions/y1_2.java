package app.ui.actions;

/** Stand-in for Compose foundation's PlatformMagnifier: a magnifier made by a PlatformMagnifierFactory (app.ui.actions.z1_2). */
public interface y1_2 {
}
