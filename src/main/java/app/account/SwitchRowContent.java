package app.account;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.ui.compose.Lambda1;
import app.ui.helpers.StringResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Row of a settings switch card: the label, then the switch (a click asks for the other value).
 */
public final class SwitchRowContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int labelRes;
    public final int changed;
    public final boolean checked;
    public final Lambda1 onCheckedChange;

    public SwitchRowContent(int labelRes, int changed, boolean checked, Lambda1 onCheckedChange) {
        super(3);
        this.labelRes = labelRes;
        this.changed = changed;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(new LayoutNode("Text", StringResolver.getString(labelRes)));
        LayoutNode toggle = new LayoutNode("Switch");
        toggle.description = StringResolver.getString(labelRes);
        toggle.checked = checked;
        toggle.onClick = () -> onCheckedChange.invoke(!checked);
        c.emit(toggle);
        return Unit.INSTANCE;
    }
}
