package barlambdas;

import app.breathing2.SettingsUi;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the single bar colour setters: kind 0 SettingsLabel (navigation bar), kind 1
 * SettingsAccentLabel (status bar).
 */
public final class BarColorRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BarColorRestarter(long color, int changed, int defaults, int kind) {
        super(2);
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            SettingsUi.SettingsLabel(this.changed | 1, defaults, color, (Composer) composer);
        } else {
            SettingsUi.SettingsAccentLabel(this.changed | 1, defaults, color, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
