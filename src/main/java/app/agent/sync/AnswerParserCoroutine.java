/*
 * Decodes a JSON answer from the agent API as a generic JsonElement inside a coroutine body that
 * never suspends, using the shared codec from AgentApiClient. The caller builds it with the
 * answer, and create() makes a fresh copy for each run. invoke() builds that copy and runs
 * invokeSuspend at once, so the decoded value comes straight back. Decoding errors become an
 * ApiException, while every other throwable passes up unchanged.
 */
package app.agent.sync;

import app.api.AgentApiClient;
import app.api.ApiException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class AnswerParserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ JsonElement $answer;

    public AnswerParserCoroutine(JsonElement answer, Continuation continuation) {
        super(2, continuation);
        this.$answer = answer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new AnswerParserCoroutine(this.$answer, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AnswerParserCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows a failure handed in by the resuming continuation before any decoding
            // starts.
            ResultKt.throwOnFailure(obj);
            AgentApiClient.Companion companion = AgentApiClient.Companion;
            JsonElement answer = this.$answer;
            try {
                Json json = AgentApiClient.jsonCodec;
                return json.decodeFromJsonElement(JsonElement.Companion.serializer(), answer);
            } catch (IllegalArgumentException e) {
                // Kotlin serialization errors are IllegalArgumentException subclasses, so a
                // malformed answer lands here and is wrapped with its cause kept.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
