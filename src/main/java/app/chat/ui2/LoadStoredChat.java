/*
 * Coroutine body that runs ChatComposables.parseDataUrlImage on the captured token and returns its
 * result. invoke creates a fresh copy bound to the given continuation through l and returns that
 * copy's invokeSuspend result directly.
 */
package app.chat.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LoadStoredChat extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String token;

    public LoadStoredChat(String token, Continuation completion) {
        super(2, completion);
        this.token = token;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        LoadStoredChat job = (LoadStoredChat) l((Continuation) o1, scope);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object o) {
        LoadStoredChat job = new LoadStoredChat(this.token, completion);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption is rethrown here, so parsing never starts for it.
        ResultKt.throwOnFailure(result);
        return ChatComposables.parseDataUrlImage(this.token);
    }
}
