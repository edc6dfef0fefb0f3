/*
 * Adapter that, when invoked through h, renders SignInScreens.SignInContent with the follow-up
 * state, chat state and chat view model captured at construction, passing flags from C0.d_2.e0(1).
 */
package app.actions2;

import app.ui2.SignInScreens;

import app.chat.ui2.ChatState;
import app.chat.ui2.ChatViewModel;

public final class EffectRunner implements s7.e_2 {
    public final int variant;
    public final FollowupState fileSource;
    public final ChatState chatState;
    public final ChatViewModel chatViewModel;

    public EffectRunner(FollowupState fileSource, ChatState chatState, ChatViewModel chatViewModel, int i, int variant) {
        this.variant = variant;
        this.fileSource = fileSource;
        this.chatState = chatState;
        this.chatViewModel = chatViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // A variant of 0 takes the first case and any other value takes the default; each reaches
        // SignInContent with the same three fields.
        switch (this.variant) {
            case 0:
                int changedFlags = C0.d_2.e0(1);
                SignInScreens.SignInContent(this.fileSource, this.chatState, this.chatViewModel, composer, changedFlags);
                return e7.z.a;
            default:
                int changed = C0.d_2.e0(1);
                FollowupState fileSource = this.fileSource;
                ChatViewModel chatViewModel = this.chatViewModel;
                SignInScreens.SignInContent(fileSource, this.chatState, chatViewModel, composer, changed);
                return e7.z.a;
        }
    }
}
