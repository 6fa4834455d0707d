package m4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Updates the privacy policy page's web view on recomposition: the page it loaded stays as it is.
 */
public final class g_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final g_2 i = new g_2();

    private g_2() {
        super(1);
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
