/*
 * Stateless composable lambda shared through INSTANCE. invoke calls e1_2.a with a painter
 * remembered for ic_arrow_forward and the localized forward string.
 */
package app.account;

import androidx.compose.material3.e1_2;

import app.ui.ComposeHelpers;
import app.ui.helpers.StringResolver;

import cn.norroren.healingbreathing.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing arrow of the deactivate card (it opens a dialog): the forward icon.
 */
public final class DeactivateCardArrow extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final DeactivateCardArrow INSTANCE = new DeactivateCardArrow();

    private DeactivateCardArrow() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags given to invoke are not forwarded. Both calls get 0, and the string is
        // resolved through StringResolver on every composition.
        e1_2.a(ComposeHelpers.rememberMethodLabel(R.drawable.ic_arrow_forward, composer, 0),
                StringResolver.getString(R.string.forward), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
