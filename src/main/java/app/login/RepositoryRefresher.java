/*
 * A two-argument suspend lambda object for a coroutine builder. create copies it for a given
 * continuation, and invokeSuspend checks the resumed value and then calls refresh once, returning
 * Unit at once. No step suspends, so the whole refresh happens on the thread that calls invoke.
 */
package app.login;

import kotlin.Unit;
import app.coroutine.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.results.CoroutineUtils;
import kotlinx.coroutines.CoroutineScope;
import app.state.Repository;
import app.coroutine.jvm.SuspendingLambda;

/**
 * Coroutine block that refreshes the repository once and never suspends.
 */
public final class RepositoryRefresher extends SuspendingLambda implements Function2<Object, Object, Object> {
    public final Repository $repository;

    public RepositoryRefresher(Repository repository, Continuation continuation) {
        super(2, continuation);
        this.$repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new object is made rather than this one being reused, so one instance can start many
        // runs, each with its own continuation.
        return new RepositoryRefresher(this.$repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any work is done.
        CoroutineUtils.throwOnFailure(obj);
        // Since nothing suspends, an exception from refresh leaves invokeSuspend directly to
        // whoever called invoke.
        this.$repository.refresh();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs it at once, so
        // each call refreshes exactly once.
        RepositoryRefresher refresher = (RepositoryRefresher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refresher.invokeSuspend(unit);
        return unit;
    }
}
