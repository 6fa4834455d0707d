package y;

import kotlin.jvm.internal.Lambda;

/** Stand-in for ClickableText's default onTextLayout (a): it does nothing with the layout result. */
public final class n_2 extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final n_2 a = new n_2();

    private n_2() {
        super(1);
    }

    @Override
    public Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
