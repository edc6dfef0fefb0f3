package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Inner content of ContentLambda. The five-argument form is the uploads page's top card, the
 * progress card that SettingsLambda kind 1 draws, and hands on to it; kind 2 is the action row
 * under a made item: open, share (off while the item is busy) and delete.
 */
public final class ContentLambdaInner implements s7.f_2 {
    public final int kind;
    public final SettingsLambda card;
    public final Function0 onOpen;
    public final boolean busy;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final Object colors;

    public ContentLambdaInner(boolean enabled, UploadProgress progress, Function0 startAction, String note, Function0 cancelAction) {
        this.kind = 1;
        this.card = new SettingsLambda(enabled, progress, startAction::invoke, note, cancelAction::invoke);
        this.onOpen = null;
        this.busy = enabled;
        this.onShare = null;
        this.onDelete = null;
        this.colors = null;
    }

    public ContentLambdaInner(Function0 onOpen, boolean busy, Function0 onShare, Function0 onDelete, Object colors, int kind) {
        this.kind = kind;
        this.card = null;
        this.onOpen = onOpen;
        this.busy = busy;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.colors = colors;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        if (card != null) {
            return card.g(scope, composer, flags);
        }
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) flags).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        } else if (kind == 2) {
            app.ui.components.ComponentsKt.SecondaryButton(S4.c_2.c((C8.C_2) app.resources.AppStrings.openLabel.getValue(), new Object[0], c, 0), s7.a_2.of(onOpen), null, true, c, 0, 4);
            app.ui.components.ComponentsKt.SecondaryButton(S4.c_2.c((C8.C_2) new app.resources.ShippingAskStrings(11).c(), new Object[0], c, 0), s7.a_2.of(onShare), null, !busy, c, 0, 4);
            app.ui.components.ComponentsKt.SecondaryButton(S4.c_2.c((C8.C_2) app.ui2.ChatIcon.delete.getValue(), new Object[0], c, 0), s7.a_2.of(onDelete), null, true, c, 0, 4);
        }
        return e7.z.a;
    }
}
