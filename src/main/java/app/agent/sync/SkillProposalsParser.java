/*
 * Decodes an agent API answer into SkillProposals within a coroutine body that completes without
 * suspending, using the codec exposed by AgentApiClient. create() yields a new instance carrying
 * the same answer. invoke() runs it right away, so the decoded proposals are its return value.
 * Decoding failures become an ApiException; other throwables, including a failed resume result,
 * leave through rethrow untouched.
 */
package app.agent.sync;

import app.api.AgentApiClient;
import app.api.ApiException;
import chat.kelo.app.agent.SkillProposals;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class SkillProposalsParser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ JsonElement $answer;

    public SkillProposalsParser(JsonElement answer, Continuation continuation) {
        super(2, continuation);
        this.$answer = answer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new SkillProposalsParser(this.$answer, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SkillProposalsParser) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            // Checked first, so a failure delivered on resume is thrown instead of decoding.
            ResultKt.throwOnFailure(obj);
            AgentApiClient.Companion companion = AgentApiClient.Companion;
            JsonElement answer = this.$answer;
            try {
                Json json = AgentApiClient.jsonCodec;
                return json.decodeFromJsonElement(SkillProposals.Companion.serializer(), answer);
            } catch (IllegalArgumentException e) {
                // IllegalArgumentException covers kotlinx serialization errors, so an answer not
                // shaped like SkillProposals ends up here, wrapped with its cause.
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
