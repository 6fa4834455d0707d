/*
 * Item body for a lazy list. Given a scope, an index, a composer and flags, it looks up the
 * practice at that index and renders it through StringResolver.PracticeListItem with the stored
 * item callback, unless skipping is allowed.
 */
package app.navigation;

import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.tasks.LazyItemScope;
import app.ui.helpers.StringResolver;
import app.ui3.Checks;

public final class PracticeListItems extends Lambda implements Function4 {
    public final List practices;
    public final Function1 itemContent;
    public final int changed;

    public PracticeListItems(List practices, Function1 itemContent, int changed) {
        super(4);
        this.practices = practices;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        Checks.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the bits under mask 0x70 are unset, this adds 32 when the index changed or 16 when it
        // did not.
        if ((flags & 0x70) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Skips when the flags masked with 0x2d1 equal 144 and the composer is skipping; for
        // example, 128 plus 16 from an unchanged index gives 144.
        if ((flags & 0x2d1) == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The index must be within the list, or get throws.
            BreathingPractice practice = (BreathingPractice) this.practices.get(index);
            // For example, changed 0x70 gives (0x70 >> 3) & 0xE = 14, and adding 64 makes 78.
            int practiceFlags = ((this.changed >> 3) & 0xE) | 64;
            StringResolver.PracticeListItem(this.itemContent, practice, composer, practiceFlags);
        }
        return Unit.INSTANCE;
    }
}
