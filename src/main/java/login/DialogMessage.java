package login;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the web page dialog: a web view showing the page at the given address (nothing is
 * rendered; the node carries the address).
 */
public final class DialogMessage extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object message;
    public final int kind;

    public DialogMessage(Object message, int kind) {
        super(2);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).emit(new LayoutNode("WebView", String.valueOf(message)));
        return Unit.INSTANCE;
    }
}
