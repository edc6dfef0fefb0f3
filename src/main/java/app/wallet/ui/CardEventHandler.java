package app.wallet.ui;

/**
 * Kind 0: the address form's handler of its view model's events: a save tells onChanged (its
 * onSaved), leaving after the profile was deleted (Back) tells onDeleted.
 * Kind 2: the card detail screen's handler of its view model's events. A change on the server
 * (Refresh) or a save tells onChanged; leaving the screen (Back, after the card was removed)
 * tells onDeleted; other events need nothing here.
 */
public final class CardEventHandler implements s7.c_2 {
    public final s7.a_2 onChanged;
    public final s7.a_2 onDeleted;
    public final int kind;

    public CardEventHandler(s7.a_2 onChanged, s7.a_2 onDeleted, int kind) {
        this.onChanged = onChanged;
        this.onDeleted = onDeleted;
        this.kind = kind;
    }

    @Override
    public final Object a(Object event) {
        if (kind == 0) {
            if (event == PaymentUiEvent.Saved.INSTANCE) {
                onChanged.c();
            } else if (event == PaymentUiEvent.Back.INSTANCE) {
                onDeleted.c();
            }
        } else if (event == PaymentUiEvent.Refresh.INSTANCE || event == PaymentUiEvent.Saved.INSTANCE) {
            onChanged.c();
        } else if (event == PaymentUiEvent.Back.INSTANCE) {
            onDeleted.c();
        }
        return e7.z.a;
    }
}
