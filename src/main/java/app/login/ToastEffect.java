/*
 * Effect carrying the text that LoginEffectHandler shows as a toast.
 */
package app.login;

public final class ToastEffect extends LoginEffect {
    public final String message;

    public ToastEffect(String message) {
        this.message = message;
    }
}
