package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffectImpl: remembered under the effect's keys, it launches its
 * block (a suspend CoroutineScope.() -> Unit) on the main dispatcher once it enters the
 * composition and cancels it when it leaves (keys changed, group gone or activity destroyed).
 */
public final class LaunchedEffectImpl implements RememberObserver {
    private final Object block;
    private Job job;

    public LaunchedEffectImpl(Object block) {
        this.block = block;
    }

    /** LaunchedEffect(keys..., block) at the composer's current position. */
    public static void launch(ComposerImpl composer, Object block, Object... keys) {
        composer.startReplaceableGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) composer.updateRememberedValue(new LaunchedEffectImpl(block));
        composer.endReplaceableGroup();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) job.cancel(null);
        // Each launch gets a new scope of its own on Dispatchers.Main, where Compose launches in
        // the composition's coroutine context, so this job has no parent but that new scope.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
