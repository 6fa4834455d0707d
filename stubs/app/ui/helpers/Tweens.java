package app.ui.helpers;

/**
 * Stand-in for Compose animation's tween(durationMillis = 300, delayMillis = 0, easing): bits 0, 1
 * and 2 of defaults leave the duration, the delay and the easing at their defaults. A defaulted
 * easing stays null (the standard curve); animations jump to their targets, so no curve is ever
 * evaluated.
 */
public final class Tweens {
    private Tweens() {
    }

    public static anim.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new anim.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }
}
