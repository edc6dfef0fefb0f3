/*
 * Suspend block that turns a JSON answer, held since construction, into a SignInSession using the
 * shared ApiClient.json codec. invoke makes a fresh copy for the given continuation and runs its
 * body at once; the body never suspends and returns the decoded session. An
 * IllegalArgumentException from decoding surfaces as an ApiException, and any other throwable is
 * rethrown unchanged.
 */
package app.chat.ui2;

import app.api.ApiClient;
import app.api.ApiClientCompanion;
import app.api.ApiException;
import chat.kelo.app.chat.SignInSession;
import coroutines.Continuation;
import core.ResultUtils;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlinx.serialization.json.JsonElement;
import app.api.ResponseCodec;
import scopes.CoroutineScope;

public final class SignInAnswerLoader extends SuspendLambda implements Function2 {
    public final JsonElement answer;

    public SignInAnswerLoader(JsonElement answer, Continuation continuation) {
        super(2, continuation);
        this.answer = answer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        return ((SignInAnswerLoader) l((Continuation) object2, coroutineScope)).o(Unit.a);
    }

    @Override
    public final Continuation l(Continuation continuation, Object object) {
        return new SignInAnswerLoader(answer, continuation);
    }

    @Override
    public final Object o(Object object) {
        try {
            // A failed resume value is rethrown before any decoding happens.
            ResultUtils.throwOnFailure(object);
            ApiClientCompanion companion = ApiClient.Companion;
            JsonElement response = answer;
            try {
                kotlinx.serialization.json.Json jsonCodec = ApiClient.json;
                jsonCodec.getClass();
                return jsonCodec.decodeFromJsonElement(SignInSession.Companion.serializer(), response);
            } catch (IllegalArgumentException e) {
                // Status 0 and the message "unreadable answer" mark a decoding failure, with the
                // original exception passed along.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable error) {
            // The RuntimeException return type lets this line be written as a throw, although
            // sneakyThrow itself always throws.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
