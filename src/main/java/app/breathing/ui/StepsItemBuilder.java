/*
 * A span callback for a lazy-grid item. For each call it returns a span made from
 * StringResolver.dimensionOf(3), so the span does not depend on the scope it is given.
 */
package app.breathing.ui;

import app.ui.helpers.StringResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared instance. After the null check, every item gets a androidx.compose.foundation.lazy.grid.GridItemSpan built from
 * dimensionOf(3).
 */
public final class StepsItemBuilder extends Lambda implements Function1 {
    /**
     * This single instance captures nothing, so one object can serve every item call.
     */
    public static final StepsItemBuilder INSTANCE = new StepsItemBuilder();

    public StepsItemBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // checkNotNullParameter throws if the scope is null, before any span is built.
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj, "$this$item");
        long dimensionOf = StringResolver.dimensionOf(3);
        return new androidx.compose.foundation.lazy.grid.GridItemSpan(dimensionOf);
    }
}
