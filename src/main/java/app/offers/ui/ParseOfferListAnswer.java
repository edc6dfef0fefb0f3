/*
 * Suspend lambda that decodes its stored JSON turn into an OfferList through ApiClient.json.
 * invoke makes a fresh instance for the given continuation and runs invokeSuspend with Unit. That
 * call has no suspension point and returns the decoded value directly. A turn that does not fit
 * the OfferList shape comes out as ApiException instead of IllegalArgumentException.
 */
package app.offers.ui;

import concurrency.CoroutineScope;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;

import chat.kelo.app.offers.OfferList;

import app.api.ApiException;
import app.api.ApiClient;
import app.api.ResponseCodec;

import stdlib.ResultUtils;
import stdlib.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

/** Decodes an {@link OfferList} out of the turn. */
public final class ParseOfferListAnswer extends SuspendLambda implements Function2 {

    /**
     * The JSON to decode; create carries it into each new instance.
     */
    public final JsonElement turn;

    public ParseOfferListAnswer(JsonElement turn, Continuation continuation) {
        super(2, continuation);
        this.turn = turn;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies only turn and ignores the scope argument.
        return new ParseOfferListAnswer(turn, continuation);
    }

    @Override
    public final Object invoke(Object other, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) other;
        return ((ParseOfferListAnswer) create((Continuation) obj, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the resume value carries a failure, so nothing is decoded after a failed
            // step.
            ResultUtils.throwOnFailure(obj);
            ResponseCodec codec = ApiClient.codec;
            JsonElement response = this.turn;
            try {
                Json jsonCodec = ApiClient.json;
                jsonCodec.getClass();
                return jsonCodec.decodeFromJsonElement(OfferList.Companion.serializer(), response);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged, checked ApiException included, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Lets the checked ApiException through a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this rethrows the original throwable. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
