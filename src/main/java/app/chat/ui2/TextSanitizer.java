/*
 * Coroutine wrapper that holds a fixed text and runs ChatComposables.parseDataUrlImage on it only
 * when the coroutine runs. Each invoke builds a fresh instance through create with the same text.
 */
package app.chat.ui2;

import E7.CoroutineScope;
import e7.ResultKt;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

/**
 * Coroutine that returns ChatComposables.parseDataUrlImage applied to the stored text.
 */
public final class TextSanitizer extends SuspendLambda implements Function2 {
    public final String text;

    public TextSanitizer(String str, Continuation continuation) {
        super(2, continuation);
        this.text = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The result of parseDataUrlImage is passed back as invoke's own result.
        return ((TextSanitizer) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TextSanitizer(this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        return ChatComposables.parseDataUrlImage(this.text);
    }
}
