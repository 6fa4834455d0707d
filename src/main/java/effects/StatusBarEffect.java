/*
 * Applies the theme to the activity window when run: the status bar colour comes from the colour
 * scheme, and the status bar icon appearance from the darkTheme flag.
 */
package effects;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.compose.material3.q0_2;
import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The theme's side effect on the window: the status bar takes the scheme's primary colour, and its
 * icons follow the theme.
 */
public final class StatusBarEffect extends Lambda<Object> implements Function0<Object> {
    public final View view;
    public final q0_2 colors;
    public final boolean darkTheme;
    public final int kind;

    public StatusBarEffect(View view, q0_2 colors, boolean darkTheme, int kind) {
        super(0);
        this.view = view;
        this.colors = colors;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The view's context must be the Activity itself; a wrapped context fails the cast with
        // ClassCastException.
        Window window = ((Activity) view.getContext()).getWindow();
        // The unsigned shift moves the upper 32 bits of the long down, and the narrowing cast
        // keeps them as the colour int.
        window.setStatusBarColor((int) (colors.r() >>> 32));
        WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(darkTheme);
        return Unit.INSTANCE;
    }
}
