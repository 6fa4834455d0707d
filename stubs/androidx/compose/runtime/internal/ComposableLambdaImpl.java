package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda whose block is called, inside
 * a group of its key, with the same arguments (the last two are the composer and changed flags).
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        // Only stores the block, whereas Compose's lambda, when tracked, also invalidates the
        // scopes that read the old one.
        this.block = block;
    }

    /** Calls the block; the composer is the argument before the last. */
    public Object call(Object... args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        // A plain group here, where Compose starts a restart group so the lambda can recompose on
        // its own.
        composer.startGroup(key);
        try {
            return ComposerImpl.Fn.invoke(block, args);
        } finally {
            composer.endGroup();
        }
    }

    /** composableLambda(composer, key, block): the lambda remembered at this position, given the new block. */
    public static Object remembered(ComposerImpl composer, int key, Object block, java.util.function.Supplier<ComposableLambdaImpl> create) {
        composer.startReplaceableGroup(key);
        Object v = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (v instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        } else {
            lambda = create.get();
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return call(a, b, c, d, e, f);
    }
}
