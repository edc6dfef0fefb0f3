package app.chat.menu;

import app.chat.ui2.MessageAction;

/**
 * The click of one entry of a message's long-press menu. COPY stays in the menu and turns it to its
 * copied look; every other action closes the menu first. Either way the action goes to the host's
 * callback, which does it.
 */
public final class MessageActionClick implements s7.a_2 {
    public final MessageAction action;
    public final n1.f0_2 clipboard;
    public final s7.a_2 dismiss;
    public final Object feedback;
    public final s7.c_2 callback;
    public final C0.e0_2 copiedState;
    public final C0.e0_2 otherState;

    public MessageActionClick(MessageAction action, n1.f0_2 clipboard, s7.a_2 dismiss, Object feedback, s7.c_2 callback,
            C0.e0_2 copiedState, C0.e0_2 otherState) {
        this.action = action;
        this.clipboard = clipboard;
        this.dismiss = dismiss;
        this.feedback = feedback;
        this.callback = callback;
        this.copiedState = copiedState;
        this.otherState = otherState;
    }

    @Override
    public final Object c() {
        if (this.action == MessageAction.COPY) {
            this.copiedState.setValue(Boolean.TRUE);
        } else {
            this.dismiss.c();
        }
        this.callback.a(this.action);
        return e7.z.a;
    }
}
