/*
 * Base state with the three flags common to the settings screen. AccountViewState extends it with
 * the member flag and adds equality, which this class leaves to object identity.
 */
package app.account;

/**
 * What the settings screen shows: the two countdown switches and whether a user is signed in
 * (the log-out and deactivate sections are shown only then).
 */
public class SettingsState {
    public final boolean playCountdownAudio;
    public final boolean vibrateOnCountdown;
    public final boolean loggedIn;

    public SettingsState(boolean playCountdownAudio, boolean vibrateOnCountdown, boolean loggedIn) {
        this.playCountdownAudio = playCountdownAudio;
        this.vibrateOnCountdown = vibrateOnCountdown;
        this.loggedIn = loggedIn;
    }
}
