/*
 * Coroutine that makes an editor session's text match a given string. It compares the current
 * snapshot text with the target and, only when they differ, begins an edit, inserts, validates,
 * commits and ends the edit. invoke builds a fresh copy through create and runs it with Unit.
 */
package app.chat.ui2;

import app.editor.EditorSession;
import app.editor.EditorTransaction;
import app.editor.EditorUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateTextAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorSession $editor;
    public final String $text;

    public UpdateTextAction(EditorSession editorSession, String str, Continuation continuation) {
        super(2, continuation);
        this.$editor = editorSession;
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateTextAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateTextAction(this.$editor, this.$text, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EditorSession editorSession = this.$editor;
        String string = editorSession.snapshot().text.toString();
        String str = this.$text;
        // Skipping equal text avoids an edit, a commit and a cursor move when nothing changed, for
        // example when the same string is applied twice.
        if (!Intrinsics.areEqual(string, str)) {
            EditorTransaction editorTransactionBeginEdit = editorSession.beginEdit();
            try {
                // Replaces everything before the buffer's length (the whole text) with text; validate
                // then places the cursor at the end.
                editorTransactionBeginEdit.insert(editorTransactionBeginEdit.buffer.length(), str);
                EditorUtils.validate(editorTransactionBeginEdit);
                editorSession.commit(editorTransactionBeginEdit);
            } finally {
                // Sits in finally, so the session leaves edit mode even when insert, validate or
                // commit throws.
                editorSession.endEdit(false);
            }
        }
        return Unit.INSTANCE;
    }
}
