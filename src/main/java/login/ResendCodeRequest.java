/*
 * An immutable event holding the phone number the new code is sent to.
 */
package login;

/**
 * Asks for a new SMS code for the phone number (the resend button).
 */
public final class ResendCodeRequest {
    public final String phone;

    public ResendCodeRequest(String phone) {
        this.phone = phone;
    }
}
