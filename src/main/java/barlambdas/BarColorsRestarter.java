package barlambdas;

import app.breathing2.SettingsUi;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of SettingsUi.ColoredLabel (status and navigation bar colours).
 */
public final class BarColorsRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final long statusBarColor;
    public final long navigationBarColor;

    public BarColorsRestarter(int changed, int defaults, long statusBarColor, long navigationBarColor) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsUi.ColoredLabel(statusBarColor, navigationBarColor, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
