/*
 * Runs ChatComposables.parseDataUrlImage on the stored string as a one-shot coroutine step and
 * returns its result. invoke builds a new instance bound to the given continuation through l.
 */
package app.agent.sync;

import app.chat.ui2.ChatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringRequestCoroutine extends k7.i_2 implements Function2<Object, Object, Object> {
    public final String input;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StringRequestCoroutine) l((i7.d_2) p2, p1)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        return ChatComposables.parseDataUrlImage(this.input);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object obj) {
        return new StringRequestCoroutine(this.input, completion);
    }

    public StringRequestCoroutine(String str, i7.d_2 continuation) {
        super(2, continuation);
        this.input = str;
    }
}
