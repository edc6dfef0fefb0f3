/*
 * Acts as a one-argument callback whose behaviour is fixed by n at construction. With 0 it treats
 * the argument as message text; with any other value it treats it as an approval id. In both cases
 * it first notifies inputListener, then calls the matching ChatViewModel method, and returns Unit.
 */
package app.chat.ui2;

/** Forwards entered text or an approval id to the chat view model. */
public final class InputHandler implements s7.Function1 {
    public final int n;
    public final app.ui.compose.InputListener inputListener;
    public final ChatViewModel viewModel;

    public InputHandler(app.ui.compose.InputListener inputListener, ChatViewModel chatViewModel, int n) {
        this.n = n;
        this.inputListener = inputListener;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object any) {
        switch (n) {
            case 0: {
                java.lang.String text1 = (java.lang.String) any;
                t7.Intrinsics.checkNotNullParameter(text1, "text");
                inputListener.onCancel();
                // onCancel is called before the message is sent, and the two nulls and mask 6 are
                // passed as they are.
                ChatViewModel.sendMessage$default(viewModel, text1, null, null, 6);
                return e7.Unit.INSTANCE;
            }
            default: {
                java.lang.String id = (java.lang.String) any;
                t7.Intrinsics.checkNotNullParameter(id, "id");
                inputListener.onRelease();
                // Passes true, false and mask 4 to decideApproval$default after onRelease has been
                // called.
                ChatViewModel.decideApproval$default(viewModel, id, true, false, 4);
                return e7.Unit.INSTANCE;
            }
        }
    }
}
