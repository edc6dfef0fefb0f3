/*
 * Coroutine body that decodes this.element into a CustomSkill with ApiClient.json and the
 * CustomSkill serializer. h makes a fresh instance bound to the given continuation through l and
 * runs its o with the unit value. An IllegalArgumentException from decoding becomes an
 * ApiException with first argument 0 and the message "unreadable answer".
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import chat.kelo.app.my.CustomSkill;

public final class CustomSkillLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public CustomSkillLoader(kotlinx.serialization.json.JsonElement element, i7.d_2 continuation) {
        super(2, continuation);
        this.element = element;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new CustomSkillLoader(this.element, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        return ((CustomSkillLoader) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            try {
                return ApiClient.json.decodeFromJsonElement(CustomSkill.Companion.serializer(), this.element);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // The ApiException built above is caught here too, and sneakyThrow rethrows it and any
            // other throwable as the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
