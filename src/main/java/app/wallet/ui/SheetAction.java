package app.wallet.ui;

/** Kind 13: the recurrence sheet's Done button, which closes the sheet through onClose. */
public final class SheetAction implements s7.a_2 {
    public final K7.c_2 scope;
    public final y0.U2 sheetState;
    public final s7.a_2 onClose;
    public final int kind;

    public SheetAction(K7.c_2 scope, y0.U2 sheetState, s7.a_2 onClose, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onClose.c();
        return e7.z.a;
    }
}
