package app.goals.ui;

/**
 * A button's or menu item's label (kinds 4, 17, 24, 25, 27; menus.b_2) in the given colors. The label's string is not in the tree: it composes
 * nothing of its own, except kind 25, the time dialog's confirm (ScreenSection 2) and the wallet info dialog's button
 * (ScreenContentLambda 9), which shows "ok" in the accent colour, kind 27, the beta request decline's confirm
 * (ScreenSection 4), which shows operator_beta_decline_confirm in it, kind 24, the contact hours' weekend reset, which
 * shows hours_weekend_reset so, and kind 4, the action log's reload, which draws the retry icon.
 */
public final class ButtonLabelContent implements s7.e_2, s7.f_2 {
    private static final kotlin.Lazy ok = app.resources.HolderLazy.lazy(new resources.ItemHandler(28)); // ok
    private static final kotlin.Lazy weekendReset = app.resources.HolderLazy.lazy(new app.resources.HoursStringResources(28)); // hours_weekend_reset
    private static final kotlin.Lazy declineConfirm = app.resources.HolderLazy.lazy(new app.resources.OperatorBetaStrings(13)); // operator_beta_decline_confirm

    public final int kind;
    public final Object first;

    public ButtonLabelContent(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        } else if (this.kind == 24) {
            y0.W3.b(S4.c_2.c((C8.C_2) weekendReset.getValue(), new Object[0], c, 0), null, ((theme.AppColors) this.first).accent, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        } else if (this.kind == 25 || this.kind == 27) {
            y0.W3.b(S4.c_2.c((C8.C_2) (this.kind == 25 ? ok : declineConfirm).getValue(), new Object[0], c, 0), null, ((T4.AppColors) this.first).accent, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else if (this.kind == 4) {
            y0.y1_2.a(app.icons.IconCatalog.retry.getValue(), null, null, ((theme.AppColors) this.first).ink, c, 0, 4);
        }
        return e7.z.a;
    }
}
