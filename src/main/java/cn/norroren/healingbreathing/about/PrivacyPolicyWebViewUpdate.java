/*
 * Serves as the update callback of the privacy policy web view. It does nothing on each call, so
 * the page the factory loaded is not reloaded when the screen recomposes.
 */
package cn.norroren.healingbreathing.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Updates the privacy policy page's web view on recomposition: the page it loaded stays as it is.
 */
public final class PrivacyPolicyWebViewUpdate extends Lambda<Object> implements Function1<Object, Object> {
    public static final PrivacyPolicyWebViewUpdate instance = new PrivacyPolicyWebViewUpdate();

    private PrivacyPolicyWebViewUpdate() {
        super(1);
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
