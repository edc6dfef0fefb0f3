/*
 * Decodes a captured JSON element back into a JsonElement with the shared ApiClient.json instance
 * inside a suspend block, turning decode errors into an ApiException. invoke builds a fresh copy
 * through l with the caller's continuation and runs its body at once with Unit. The captured
 * element is the only state carried between instances.
 */
package app.goals.ui;

import k7.SuspendLambda;
import i7.Continuation;
import E7.CoroutineScope;
import e7.ResultKt;
import e7.Unit;
import app.api.ApiException;
import app.api.ApiClient;

public final class AnswerReadCoroutine extends SuspendLambda implements s7.Function2 {
    public final kotlinx.serialization.json.JsonElement $answer;

    public AnswerReadCoroutine(kotlinx.serialization.json.JsonElement answer, Continuation continuation) {
        super(2, continuation);
        this.$answer = answer;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((AnswerReadCoroutine) l((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation p1, Object p0) {
        return new AnswerReadCoroutine(this.$answer, p1);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultKt.throwOnFailure(p0);
        kotlinx.serialization.json.JsonElement answer = this.$answer;
        try {
            kotlinx.serialization.json.Json json = ApiClient.json;
            return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), answer);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
        }
    }
}
