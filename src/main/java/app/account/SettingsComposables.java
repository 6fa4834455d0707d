package app.account;

/* SKELETON */
public class SettingsComposables {
}
