package m4;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import cn.norroren.healingbreathing.about.AboutActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the about page, given the scaffold padding: the app's name and version, the privacy
 * policy row and the copyright notice.
 */
public final class b_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final String appName;
    public final String versionName;
    public final AboutActivity activity;
    public final int changed;
    public final String copyright;

    public b_2(Context context, String appName, String versionName, AboutActivity activity, int changed, String copyright) {
        super(3);
        this.context = context;
        this.appName = appName;
        this.versionName = versionName;
        this.activity = activity;
        this.changed = changed;
        this.copyright = copyright;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.beginEmit(-483455358, new LayoutNode("Column"));
        c.emit(new LayoutNode("Text", appName));
        c.emit(new LayoutNode("Text", versionName));
        activity.PrivacyPolicyRow(context, new a_2(context, 2, activity), g0.s_2.of(c), 0);
        c.emit(new LayoutNode("Text", copyright));
        c.endEmit();
        return Unit.INSTANCE;
    }
}
