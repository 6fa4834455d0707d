package account;

/* SKELETON */
public class SettingsScreen {
}
