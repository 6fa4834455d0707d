/*
 * Row content for one settings switch, built with its label resource, current value and change
 * callback. invoke resolves the label once and uses it both as the visible text and in the
 * switch's modifier, so the two always match.
 */
package app.account;

import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.p3_2;
import androidx.compose.ui.CombinedModifier;

import kotlin.jvm.functions.Function1;
import app.ui.helpers.StringResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

/**
 * Row of a settings switch card: the label, then the switch (described by the label; a click asks
 * for the other value).
 */
public final class SwitchRowContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int labelRes;
    public final int changed;
    public final boolean checked;
    /**
     * Called by the switch with the new value. The switch keeps showing checked until a new
     * SwitchRowContent is built from the updated state.
     */
    public final Function1 onCheckedChange;

    public SwitchRowContent(int labelRes, int changed, boolean checked, Function1 onCheckedChange) {
        super(3);
        this.labelRes = labelRes;
        this.changed = changed;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // A single lookup per composition, shared by the text and the switch modifier.
        String label = StringResolver.getString(labelRes);
        p3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        SwitchKt.Switch(checked, onCheckedChange, CombinedModifier.described(Modifier.Companion, label), null, false, null, null,
                composer, 0, 120);
        return Unit.INSTANCE;
    }
}
