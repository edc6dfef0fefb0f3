/*
 * Coroutine body that stores a model list in a snapshot map, keyed by the list's provider string.
 * invoke builds a fresh copy bound to the given continuation through l, then runs its
 * invokeSuspend once with Unit and returns Unit, so the body's own result is dropped.
 */
package app.chat.ui2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import chat.kelo.app.chat.ModelList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class CacheModelList extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModelList list;
    public final SnapshotStateMap cache;

    public CacheModelList(ModelList list, SnapshotStateMap cache, Continuation completion) {
        super(2, completion);
        this.list = list;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        CacheModelList job = (CacheModelList) l((Continuation) o1, scope);
        Unit a = Unit.INSTANCE;
        job.invokeSuspend(a);
        return a;
    }

    @Override
    public final Continuation l(Continuation completion, Object o) {
        CacheModelList job = new CacheModelList(this.list, this.cache, completion);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumption that carries a failure is rethrown here, before the map is touched.
        ResultKt.throwOnFailure(result);
        ModelList current = this.list;
        // A null list or an empty provider leaves the map unchanged. A later list with the same
        // provider replaces the earlier entry: a second list for provider "x" overwrites the
        // first.
        if (current != null) {
            String str = current.provider;
            if (str.length() > 0) {
                this.cache.put(str, current);
            }
        }
        return Unit.INSTANCE;
    }
}
