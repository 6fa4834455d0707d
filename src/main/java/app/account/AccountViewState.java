/*
 * Immutable settings state that adds the member flag to SettingsState. It has value equality over
 * all four booleans, so two states read from the same preferences compare equal.
 */
package app.account;

/**
 * The settings state as read from the preferences, with the local member switch.
 */
public final class AccountViewState extends SettingsState {
    public final boolean changeUserTypeToMember;

    public AccountViewState(boolean playCountdownAudio, boolean vibrateOnCountdown, boolean changeUserTypeToMember, boolean loggedIn) {
        super(playCountdownAudio, vibrateOnCountdown, loggedIn);
        this.changeUserTypeToMember = changeUserTypeToMember;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null and for a plain SettingsState, so neither ever equals an
        // AccountViewState.
        if (!(o instanceof AccountViewState)) return false;
        AccountViewState s = (AccountViewState) o;
        return playCountdownAudio == s.playCountdownAudio && vibrateOnCountdown == s.vibrateOnCountdown
                && changeUserTypeToMember == s.changeUserTypeToMember && loggedIn == s.loggedIn;
    }

    @Override
    public int hashCode() {
        // Each flag takes its own bit, so all 16 combinations hash differently. For example, audio
        // on, vibration off, member on and signed in gives 8|2|1 = 11.
        return (playCountdownAudio ? 8 : 0) | (vibrateOnCountdown ? 4 : 0) | (changeUserTypeToMember ? 2 : 0) | (loggedIn ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AccountViewState(playCountdownAudio=" + playCountdownAudio + ", vibrateOnCountdown=" + vibrateOnCountdown
                + ", changeUserTypeToMember=" + changeUserTypeToMember + ", loggedIn=" + loggedIn + ")";
    }
}
