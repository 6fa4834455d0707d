package login;

/**
 * Asks for a new SMS code for the phone number (the resend button).
 */
public final class ProfileRequest {
    public final String phone;

    public ProfileRequest(String phone) {
        this.phone = phone;
    }
}
