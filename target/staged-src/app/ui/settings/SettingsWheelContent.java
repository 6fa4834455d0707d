package app.ui.settings;

/* SKELETON */
public class SettingsWheelContent {
}
