/*
 * Immutable login screen state: the phone number, which is never null, and whether the privacy and
 * user protocol box is ticked; equality covers both fields.
 */
package app.login;

import app.ui3.Checks;

public final class LoginViewState {
    public final boolean isProtocolChecked;

    public final String phoneNumber;

    public LoginViewState(String phoneNumber, boolean isProtocolChecked) {
        Checks.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        this.isProtocolChecked = isProtocolChecked;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LoginViewState)) {
            return false;
        }

        LoginViewState other = (LoginViewState) obj;

        String otherPhone = other.phoneNumber;
        if (!Checks.areEqual(this.phoneNumber, otherPhone)) {
            return false;
        }

        boolean isProtocolChecked = this.isProtocolChecked;
        boolean otherChecked = other.isProtocolChecked;
        if (isProtocolChecked != otherChecked) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Combines as 31 times the phone hash plus 1 when checked, so a phone whose hash is h
        // gives 31h unchecked and 31h + 1 checked.
        int phoneHash = this.phoneNumber.hashCode() * 31;
        int checked = this.isProtocolChecked ? 1 : 0;
        if (checked != 0) {
            checked = 1;
        }

        return phoneHash + checked;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        String prefix = "LoginViewState(phoneNumber=";

        sb.append(prefix);
        sb.append(this.phoneNumber);
        // The label reads isCheckedProtocol rather than the field name, so search logs for that
        // spelling.
        sb.append(", isCheckedProtocol=");
        sb.append(this.isProtocolChecked);
        sb.append(")");

        return sb.toString();
    }
}
