/*
 * Decodes a stored JsonElement as a coroutine step. invoke makes a copy bound to the given
 * continuation through l, then runs its body o with Unit. The body decodes payload with
 * ApiClient's shared Json and the JsonElement serializer, and turns an IllegalArgumentException
 * into an ApiException with code 0.
 */
package app.chat.ui2;

import app.api.ApiException;
import app.api.ApiConfig;
import app.api.ApiClient;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnswerDecoder3 extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement payload;
    public AnswerDecoder3(kotlinx.serialization.json.JsonElement payload, Continuation completion) {
        super(2, completion);
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        return ((AnswerDecoder3) l((Continuation) obj, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object obj) {
        return new AnswerDecoder3(this.payload, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            ApiConfig config = ApiClient.config;
            kotlinx.serialization.json.JsonElement element = this.payload;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable undeclared) {
            // Every throwable, the ApiException included, goes to rethrow, which throws it
            // unchanged; o returns only the decoded element.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions from the Kotlin call without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same object is thrown unwrapped and no
        // throws clause is needed.
        throw (T) thrown;
    }
}
