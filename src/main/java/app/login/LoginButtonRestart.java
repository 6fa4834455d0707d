/*
 * Lets a Compose recompose scope redraw Navigation.loginButton without its caller. The fields
 * freeze every argument of the last call, including the click handler, the two slot lambdas, the
 * color, the shape and both flag words. invoke calls loginButton again with them and the composer
 * it receives, so the button is redrawn exactly as it was.
 */
package app.login;

import androidx.compose.material3.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.runtime.Composer;
import app.ui.helpers.StringResolver;
import app.navigation.Navigation;

/**
 * Restart lambda for Navigation.loginButton. It captures every argument of the call so the same
 * button can be drawn again with them.
 */
public final class LoginButtonRestart extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $buttonText;
    public final Function1 $onClick;
    public final Function2 $icon;
    public final Function2 $trainingLeft;
    public final long $buttonColor;
    public final v2_2 $shape;
    public final int $$changed;
    public final int $$default;

    public LoginButtonRestart(Modifier modifier, String str, Function1 onClick, Function2 icon, Function2 trainingLeft, long j, v2_2 shape, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$buttonText = str;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$trainingLeft = trainingLeft;
        this.$buttonColor = j;
        this.$shape = shape;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compose passes a changed int as the second argument; it is unboxed and then dropped,
        // because the captured $$changed is what gets passed on. For example, a captured $$changed
        // of 0b110 becomes 0b111 before updateChangedFlags sees it.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags are passed on with the low bit set. $$default keeps its record of
        // which parameters use their defaults.
        Navigation.loginButton(this.$modifier, this.$buttonText, this.$onClick, this.$icon, this.$trainingLeft, this.$buttonColor, this.$shape, composer, StringResolver.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
