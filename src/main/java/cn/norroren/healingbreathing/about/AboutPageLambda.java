/*
 * Serves as both a top bar composable (Function2) and a click handler (Function0), with kind
 * picking the title. The back action is always FinishActivityLambda on the context with kind 1,
 * and the click forwards to DispatchLambda with the stored activity.
 */
package cn.norroren.healingbreathing.about;

import android.content.Context;

import app.ui.FinishActivityLambda;

import app.ui.actions.DispatchLambda;

import cn.norroren.healingbreathing.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.helpers.AppWidgets;

/**
 * Pieces of the about and privacy pages. Kinds 0 and 1 are their top bars (the page title and a
 * back button that closes the page); kind 2 opens the privacy policy web page.
 */
public final class AboutPageLambda extends Lambda<Object> implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;
    /** The about page, for kind 2. */
    public final Object activity;

    public AboutPageLambda(Context context, int kind) {
        // This form leaves activity null, and the click path passes it to DispatchLambda as it is.
        // AboutPageBody uses the three-argument form for kind 2.
        this(context, kind, null);
    }

    public AboutPageLambda(Context context, int kind, Object activity) {
        super(2);
        this.context = context;
        this.kind = kind;
        this.activity = activity;
    }

    /** Top bar. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 titles the bar with app_name; kinds 1 and 2, and any other value, use
        // privacy_policy.
        AppWidgets.titleBar(context.getString(kind == 0 ? R.string.app_name : R.string.privacy_policy), null, null,
                new FinishActivityLambda(context, 1), null, null, composer, 0, 54);
        return Unit.INSTANCE;
    }

    /** Kind 2: the privacy policy row was clicked. */
    @Override
    public Object invoke() {
        new DispatchLambda(activity, 14, context).invoke();
        return Unit.INSTANCE;
    }
}
