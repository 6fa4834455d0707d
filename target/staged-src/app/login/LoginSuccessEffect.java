package app.login;

/**
 * Stateless singleton. On it, LoginEffectHandler shows a toast, sets RESULT_OK and finishes.
 */
public final class LoginSuccessEffect extends LoginEffect {
    public static final LoginSuccessEffect INSTANCE = new LoginSuccessEffect();
}
