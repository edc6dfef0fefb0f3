/*
 * Serves as a one-argument callback tied to one ChatMessage: given a MessageAction, it calls the
 * three-argument dispatcher with that message, the message's text field and the action, then
 * returns Unit.
 */
package app.chat.ui2;
import app.connectors.ui.TextMessage;

/** Passes an action on a message, together with the message's text, to the dispatcher. */
public final class ActionHandler implements s7.Function1 {
    public final s7.f_2 dispatcher;
    public final ChatMessage keyed;
    public final int variant;

    public ActionHandler(s7.f_2 dispatcher, ChatMessage keyed, int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.keyed = keyed;
    }

    @Override
    public final Object invoke(Object value) {
        // Cases 0, 1 and default all run the same steps, so the value of variant does not change
        // what the handler does.
        switch (this.variant) {
            case 0: {
                // The argument is cast to MessageAction before the null check, so an argument of
                // any other type throws ClassCastException at this cast.
                MessageAction action = (MessageAction) value;
                t7.Intrinsics.checkNotNullParameter(action, "a");
                ChatMessage chatMessage = this.keyed;
                // The message carries its own text.
                String text = chatMessage.text;
                // Whatever the dispatcher returns is dropped, and the handler returns Unit.
                this.dispatcher.invoke(chatMessage, text, action);
                return e7.Unit.INSTANCE;
            }
            case 1: {
                MessageAction action = (MessageAction) value;
                t7.Intrinsics.checkNotNullParameter(action, "a");
                ChatMessage chatMessage = this.keyed;
                String text = chatMessage.text;
                this.dispatcher.invoke(chatMessage, text, action);
                return e7.Unit.INSTANCE;
            }
            default: {
                MessageAction action = (MessageAction) value;
                t7.Intrinsics.checkNotNullParameter(action, "a");
                ChatMessage chatMessage = this.keyed;
                String text = chatMessage.text;
                this.dispatcher.invoke(chatMessage, text, action);
                return e7.Unit.INSTANCE;
            }
        }
    }
}
