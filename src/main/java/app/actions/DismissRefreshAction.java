package app.actions;

import kotlin.jvm.functions.Function0;

/** Closes the selected account's card (clears the selection) and refreshes the screen. */
public final class DismissRefreshAction implements Function0<Object> {
    public final Function0<?> onRefresh;
    public final C0.e0_2 selected;
    public final int kind;

    public DismissRefreshAction(Function0<?> onRefresh, C0.e0_2 selected, int kind) {
        this.onRefresh = onRefresh;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(null);
        this.onRefresh.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
