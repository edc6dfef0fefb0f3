/*
 * Runs one of two commands on a ChatViewModel, chosen by kind: refreshing the approval sync or
 * saving the draft.
 */
package app.chat.ui2;

public final class ReplyCommand implements s7.a_2 {
    public final int kind;
    public final ChatViewModel owner;

    public ReplyCommand(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                ChatViewModel chatViewModel = this.owner;
                boolean loaded = ((ChatState) chatViewModel.uiStateFlow.getValue()).loaded;
                ChatSyncController approvalHandler = chatViewModel.approvalHandler;
                // A full restart happens only when the current UI state says it is loaded. In
                // every case 0 call, syncAsks(true) then runs, after the restart when there is
                // one.
                if (loaded) {
                    approvalHandler.startLoad();
                    approvalHandler.restart();
                }
                approvalHandler.syncAsks(true);
                return e7.z.a;
            }
            default:
                this.owner.saveDraft();
                return e7.z.a;
        }
    }

}
