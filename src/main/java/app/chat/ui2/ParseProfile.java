/*
 * Coroutine body that decodes a captured JSON element into a Profile using the shared
 * ApiClient.json instance. h builds a fresh copy bound to the given continuation through l, then
 * runs o on it, which returns the decoded Profile.
 */
package app.chat.ui2;

import chat.kelo.app.core.Profile;

public final class ParseProfile extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public ParseProfile(kotlinx.serialization.json.JsonElement element, i7.d_2 continuation) {
        super(2, continuation);
        this.element = element;
    }

    @Override
    public final Object h(Object o, Object o1) {
        E7.B_2 scope = (E7.B_2) o;
        return ((ParseProfile) l((i7.d_2) o1, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object o) {
        return new ParseProfile(element, continuation);
    }

    @Override
    public final Object o(Object o) {
        try {
            e7.a_2.e(o);
            app.api.ApiClientCompanion companion = app.api.ApiClient.COMPANION;
            kotlinx.serialization.json.JsonElement value = element;
            try {
                kotlinx.serialization.json.Json json = app.api.ApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(Profile.Companion.serializer(), value);
            } catch (IllegalArgumentException e) {
                // Decoding failures become an ApiException with 0 as its first argument, the
                // message unreadable answer, and the original exception as its cause.
                throw new app.api.ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked ones included, because the cast to T is unchecked
     * and the throws clause is never enforced at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
