package app.dialogs;

import kotlin.jvm.functions.Function0;

/**
 * The usage screen's confirm action (kind 19): it closes the confirm dialog (clears the confirmed
 * account id) and refreshes the screen. The view model's step for the confirmed id is not in the
 * tree; the view model is held for it.
 */
public final class ConfirmAction implements Function0<Object> {
    public final Object viewModel;
    public final C0.e0_2 confirm;
    public final Function0<?> onRefresh;
    public final int kind;

    public ConfirmAction(Object viewModel, C0.e0_2 confirm, Function0<?> onRefresh, int kind) {
        this.viewModel = viewModel;
        this.confirm = confirm;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.confirm.setValue(null);
        this.onRefresh.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
