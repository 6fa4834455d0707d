package app.login;

import app.effect.UiEffect;

/**
 * Base of the effects LoginEffectHandler checks by type. A subtype it does not check is ignored.
 */
public abstract class LoginEffect extends UiEffect {
    public LoginEffect() {
    }
}
