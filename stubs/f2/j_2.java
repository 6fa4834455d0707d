package f2;


import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose UI's AndroidView(factory, modifier, update) as dialect B names it: the view
 * is made once by factory(context) and kept, update(view) runs on every composition, and the
 * screen shows an "AndroidView" node naming the view's class (a web view's node is described by
 * the address it loaded).
 */
public final class j_2 {
    private j_2() {
    }

    public static void a(Object factory, Object modifier, Object update, g0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        LayoutNode node = new LayoutNode("AndroidView");
        c.beginEmit(-1783766393, node);
        c.applyModifier(modifier);
        Object view = c.rememberedValue();
        if (view == ComposerImpl.EMPTY) {
            view = ComposerImpl.Fn.invoke(factory, c.consume(androidx.compose.ui.platform.t0_2.b));
            c.updateRememberedValue(view);
        }
        node.text = view.getClass().getSimpleName();
        if (view instanceof android.webkit.WebView) node.description = ((android.webkit.WebView) view).getUrl();
        if ((defaults & 4) == 0 && update != null) ComposerImpl.Fn.invoke(update, view);
        c.endEmit();
    }
}
