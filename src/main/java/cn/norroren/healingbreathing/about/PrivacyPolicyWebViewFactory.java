/*
 * Creates the privacy policy page's web view when the view-hosting composable asks for one, and
 * starts loading the page at once.
 */
package cn.norroren.healingbreathing.about;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the privacy policy page's view: a web view loading the privacy policy.
 */
public final class PrivacyPolicyWebViewFactory extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * One shared instance is enough because the factory holds no state.
     */
    public static final PrivacyPolicyWebViewFactory instance = new PrivacyPolicyWebViewFactory();

    private PrivacyPolicyWebViewFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object context) {
        // The argument must be an Android Context; anything else fails the cast with
        // ClassCastException.
        WebView view = new WebView((Context) context);
        view.loadUrl("https://app.example/protocol/privacy.html");
        return view;
    }
}
