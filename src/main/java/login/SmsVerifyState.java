/*
 * Holds the verification screen's values as a value type with field-by-field equality, so two
 * states with the same codes, label and flag compare equal.
 */
package login;

import java.util.Map;
import java.util.Objects;

/**
 * The SMS verification screen's state: codes maps the code positions 1 to 4 to the digit typed
 * there, resendLabel is the label of the resend button (a countdown or "resend"), resendEnabled
 * tells whether that button can be clicked.
 */
public class SmsVerifyState {
    public final Map<Object, Object> codes;
    public final String resendLabel;
    public final boolean resendEnabled;

    @SuppressWarnings("unchecked")
    public SmsVerifyState(Map<?, ?> codes, String resendLabel, boolean resendEnabled) {
        // The map is stored as given, not copied; the cast only widens its type.
        this.codes = (Map<Object, Object>) codes;
        this.resendLabel = resendLabel;
        this.resendEnabled = resendEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof admits subclasses, so a SmsVerifyViewState equals any SmsVerifyState with
        // equal fields.
        if (!(o instanceof SmsVerifyState)) return false;
        SmsVerifyState other = (SmsVerifyState) o;
        return codes.equals(other.codes) && Objects.equals(resendLabel, other.resendLabel) && resendEnabled == other.resendEnabled;
    }

    @Override
    public int hashCode() {
        // The hash agrees with equals. For an empty map, a null label and enabled true, it is
        // (0*31+0)*31+1231 = 1231.
        return (codes.hashCode() * 31 + Objects.hashCode(resendLabel)) * 31 + Boolean.hashCode(resendEnabled);
    }

    @Override
    public String toString() {
        return "SmsVerifyState(codeMap=" + codes + ", resendText=" + resendLabel + ", resendEnabled=" + resendEnabled + ")";
    }
}
