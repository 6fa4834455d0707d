/*
 * One composable lambda class with two bodies, chosen by kind. Kind 0 draws a clearable text
 * showing the phone state while the visible flag is on and the phone is non-empty. Any other kind
 * shows a content dialog listing three environment options, with content built from the same two
 * states. invoke adapts the Function2 call to render.
 */
package app.login;

import app.common.Interpolator;
import app.compose.MultiLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.lambdas.StateAction;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.shared.LazyFactory;
import app.ui.helpers.StringResolver;
import app.navigation.Navigation;

import java.util.ArrayList;

public final class LoginComposable extends Lambda implements Function2 {
    /**
     * 0 selects the clearable-text body; every other value selects the dialog body.
     */
    public final int kind;

    public final MutableState phoneState;               // 手机号状态
    public final MutableState visibleState;         // 是否显示

    public LoginComposable(MutableState phone, MutableState visible, int kind) {
        super(2);
        this.kind = kind;
        this.phoneState = phone;
        this.visibleState = visible;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // Compose skip test: masking changed with 11 keeps bits 0, 1 and 3, and a result
                // of 2 lets the body be skipped when the composer is skipping. For example,
                // changed 2 can skip and changed 0 cannot.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both conditions gate the whole body; when either fails, nothing is emitted on
                // this pass.
                if ((Boolean) visibleState.getValue() && ((String) phoneState.getValue()).length() > 0) {
                    String str = (String) phoneState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(phoneState);
                    Object remembered = composerImpl.rememberedValue();
                    // The StateAction callback is rebuilt only when phoneState itself changed or
                    // nothing is remembered yet, so later recompositions reuse one instance; the
                    // replaceable group around it scopes that remembered slot.
                    if (stateChanged || remembered == Interpolator.EMPTY) {
                        remembered = new StateAction(phoneState, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup(false);
                    Navigation.clearableText(0, composerImpl, str, (Function1) remembered);
                }
                return;
            }

            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The three labels are passed in this order, together with both states, to the
                // dialog content.
                ArrayList list = LazyFactory.arrayListOf(new String[]{"生产环境", "测试环境", "本地环境"});
                StringResolver.contentDialog(null, null, null, false, null, null, null, false, new MultiLambda(list, phoneState, visibleState, 23), composer, 0, 255);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        render((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
