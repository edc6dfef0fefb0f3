/*
 * Carries a chat event from the UI to its effect. It cancels the input listener and then branches
 * on the event's type. The branches pass a message id to the container's focusedMessageId, set the
 * container's destination to the activity tab or to a TaskMessage for a task id, call a stored
 * callback, hand mail to a StringResolver, or put a suggestion's text into the view model's draft.
 */
package app.chat.ui2;

import app.glue.AppContainer;
import app.notifications.ActivityTab;
import app.notifications.TaskMessage;
import app.ui.compose.InputListener;

public final class ChatEventHandler implements s7.c_2 {
    public final ChatViewModel $viewModel;
    public final E7.B_2 $women;
    public final AppContainer this$0;
    public final InputListener this$1;
    public final s7.a_2 this$2;

    public ChatEventHandler(InputListener inputListener, AppContainer appContainer, s7.a_2 function0, E7.B_2 coroutineScope, ChatViewModel chatViewModel) {
        this.this$1 = inputListener;
        this.this$0 = appContainer;
        this.this$2 = function0;
        this.$women = coroutineScope;
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object a(Object obj) {
        ChatEvent chatEvent = (ChatEvent) obj;
        t7.i_2.f(chatEvent, "t");
        // This cancel runs for every event before its type is checked, so an Event, which
        // otherwise does nothing, still cancels the listener.
        this.this$1.onCancel();
        if (chatEvent instanceof ChatAt) {
            this.this$0.focusedMessageId.k(null, ((ChatAt) chatEvent).messageId);
        } else if (chatEvent.equals(DefaultTarget.INSTANCE)) {
            this.this$0.destination.k(null, ActivityTab.instance);
        } else if (chatEvent instanceof TaskId) {
            this.this$0.destination.k(null, new TaskMessage(((TaskId) chatEvent).id));
        } else if (chatEvent.equals(Goal.INSTANCE)) {
            this.this$2.c();
        } else if (!(chatEvent instanceof Event)) {
            if (chatEvent instanceof Mail) {
                // The StringResolver gets the view model and the whole mail event, and runs under
                // the captured scope $women.
                E7.E_2.r(this.$women, null, null, new StringResolver(this.$viewModel, chatEvent, null), 3);
            } else {
                if (!(chatEvent instanceof Suggestion)) {
                    // Any ChatEvent type not named above ends here with an exception instead of
                    // being ignored.
                    throw new E7.u_2();
                }
                this.$viewModel.updateDraft(((Suggestion) chatEvent).text);
            }
        }
        return e7.z.a;
    }
}
