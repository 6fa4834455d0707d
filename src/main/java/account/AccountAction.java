package account;

/**
 * What the settings screen asks of the account view model.
 */
public enum AccountAction {
    /** Sign out: forget the signed-in user on this device. */
    CLEAR
}
