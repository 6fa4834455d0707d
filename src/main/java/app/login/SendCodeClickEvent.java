/*
 * Event carrying the phone number entered when the user asks for a verification code;
 * BreathLoginViewModel checks consent and validates the number before starting SendCodeAction.
 * Equality and hashing use the number alone.
 */
package app.login;

import app.shared.LazyFactory;
import app.ui3.Checks;

public final class SendCodeClickEvent extends LazyFactory {
    public final String phoneNumber;

    public SendCodeClickEvent(String phoneNumber) {
        // The non-null check lets hashCode and the view model's length test use the number without
        // a null guard.
        Checks.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeClickEvent)) {
            return false;
        }
        SendCodeClickEvent other = (SendCodeClickEvent) obj;
        String ownPhone = this.phoneNumber;
        String otherPhone = other.phoneNumber;

        if (!Checks.areEqual(ownPhone, otherPhone)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.phoneNumber.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        String prefix = "OnClickToSendVerificationCode(phoneNumber=";

        sb.append(prefix);
        sb.append(this.phoneNumber);
        sb.append(")");

        return sb.toString();
    }
}
