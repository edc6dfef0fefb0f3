/*
 * Handles two reply actions on a ChatViewModel, chosen by kind: resuming a turn by its id, or
 * starting a new draft from a slash command.
 */
package app.chat.ui2;

import java.util.List;

public final class ReplyActionHandler implements s7.c_2 {
    public final int kind;
    public final ChatViewModel owner;

    public ReplyActionHandler(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        e7.z unit = e7.z.a;
        ChatViewModel owner = this.owner;
        switch (this.kind) {
            // Kind 0 expects a String id and passes it to the send controller's resumeTurn.
            case 0: {
                String it = (String) obj;
                t7.i_2.f(it, "id");
                owner.sendController.resumeTurn(it);
                return unit;
            }
            // Every other kind expects a SlashCommand but does not read it. The draft is always
            // replaced with "/new ", whichever command was picked.
            default: {
                t7.i_2.f((SlashCommand) obj, "it");
                List unused = SlashCommands.commands;
                owner.updateDraft("/new ");
                return unit;
            }
        }
    }

}
