/*
 * Takes the message body waiting in valueState and routes it into the chat view model. invoke
 * builds a fresh copy bound to the given continuation through l, then runs o with Unit. o claims
 * the body from the container's shared inbox and branches on its type. Text merges into the input
 * draft, a file becomes an attachment request, and unsupported or empty content appends an error
 * to the view model's error list.
 */
package app.chat.ui2;

import app.api.EmptyResult;
import app.api.FileContent;
import app.api.MessageBody;
import app.api.TextBody;
import app.api.UnsupportedContent;
import app.agent.sync.ValueProvider;
import app.glue.AppContainer;
import app.util.LocaleSets;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnswerEffect extends k7.i_2 implements Function2<Object, Object, Object> {
    public final AppContainer owner;
    public final ChatViewModel handler;
    public final C0.e0_2 valueState;

    public AnswerEffect(C0.e0_2 mutableState, Continuation continuation, AppContainer container, ChatViewModel viewModel) {
        super(2, continuation);
        this.owner = container;
        this.handler = viewModel;
        this.valueState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AnswerEffect obTritHandler2 = (AnswerEffect) l((Continuation) obj2, (E7.B_2) obj);
        Unit unit = Unit.INSTANCE;
        obTritHandler2.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new AnswerEffect(this.valueState, continuation, this.owner, this.handler);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        MessageBody incomingMessages = (MessageBody) this.valueState.getValue();
        // Only the caller that takes the pending body out of the shared inbox handles it.
        if (incomingMessages != null && ((H7.U_2) this.owner.sharedInbox.pending).i(incomingMessages, null)) {
            final ChatViewModel viewModel = this.handler;
            if (incomingMessages instanceof TextBody) {
                String previousDraft = ((ChatState) viewModel.uiState.getValue()).input;
                String newText = ((TextBody) incomingMessages).text;
                // If B7.q_2.C holds for the new text, the previous draft is kept. If it holds for
                // the draft, the new text replaces it. Otherwise d0 of the draft, a "\n" and the
                // new text go to LocaleSets.concat. For example, draft "hi" and text "there" with
                // C false for both pass d0("hi"), "\n" and "there".
                viewModel.updateInput(B7.q_2.C(newText) ? previousDraft : (B7.q_2.C(previousDraft) ? newText : LocaleSets.concat(B7.q_2.d0(previousDraft).toString(), "\n", newText)));
            } else if (incomingMessages instanceof FileContent) {
                String caption = ((FileContent) incomingMessages).name;
                // The file body is wrapped in a ValueProvider built with 8, and requestAttachment
                // receives that provider with the file's name and false.
                ValueProvider callback = new ValueProvider(8, (FileContent) incomingMessages);
                viewModel.requestAttachment(caption, callback, false);
            } else if (incomingMessages instanceof UnsupportedContent) {
                viewModel.errors.appendError(new UnsupportedError(((UnsupportedContent) incomingMessages).name));
            } else if (incomingMessages instanceof EmptyResult) {
                viewModel.errors.appendError(BriefingSettingsState.INSTANCE);
            } else {
                // Any MessageBody subtype without a branch above reaches this throw, so a new
                // subtype needs its own case here.
                throw new E7.u_2();
            }
        }
        return Unit.INSTANCE;
    }
}
