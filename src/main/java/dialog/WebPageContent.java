/*
 * Shows the message as a web page. On each call it builds a factory that makes a WebView and loads
 * String.valueOf(message), then hands the factory to the view-hosting composable with the current
 * composer.
 */
package dialog;

import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the web page dialog: a web view, made once, that loads the page at the given address.
 */
public final class WebPageContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object message;
    public final int kind;

    public WebPageContent(Object message, int kind) {
        super(2);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1<Object, Object> factory = context -> {
            WebView view = new WebView((Context) context);
            // String.valueOf turns a null message into the text "null", and the view then loads
            // that text as its address.
            view.loadUrl(String.valueOf(message));
            return view;
        };
        f2.j_2.a(factory, null, null, g0.s_2.of(composer), 0, 4);
        return Unit.INSTANCE;
    }
}
