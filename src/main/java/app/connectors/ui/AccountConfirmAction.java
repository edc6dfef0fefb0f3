package app.connectors.ui;

import chat.kelo.app.connectors.GoogleCalendarAccount;
import kotlin.Unit;

/**
 * The confirm action of the Google connector's disconnect dialog (variant 2, the one its caller uses):
 * disconnects account through the view model, which calls onChanged when done.
 */
public final class AccountConfirmAction implements s7.a_2 {
    public final int variant;
    public final ConnectorsViewModel viewModel;
    public final GoogleCalendarAccount account;
    public final s7.a_2 onChanged;

    public AccountConfirmAction(ConnectorsViewModel viewModel, GoogleCalendarAccount account, s7.a_2 onChanged, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.account = account;
        this.onChanged = onChanged;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        this.viewModel.disconnectAccount(this.account, (kotlin.jvm.functions.Function0) this.onChanged);
        return Unit.INSTANCE;
    }
}
