package app.account;

/* SKELETON */
public class SettingsState {
}
