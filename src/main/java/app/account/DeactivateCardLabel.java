/*
 * Stateless composable lambda shared through INSTANCE. invoke passes the localized
 * deactivate_account text to p3_2.b.
 */
package app.account;

import androidx.compose.material3.p3_2;

import app.ui.helpers.StringResolver;

import cn.norroren.healingbreathing.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Label of the deactivate card.
 */
public final class DeactivateCardLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final DeactivateCardLabel INSTANCE = new DeactivateCardLabel();

    private DeactivateCardLabel() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text varies. Every other argument is fixed, and the changed flags of invoke are
        // replaced by 0.
        p3_2.b(StringResolver.getString(R.string.deactivate_account), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
