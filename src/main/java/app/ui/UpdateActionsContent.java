package app.ui;

import app.host.ActionHost;
import app.resources.AgendaStrings;
import app.ui.components.ComponentsKt;
import chat.kelo.app.my.ServerUpdateStatus;

/**
 * The version card's section for an available update (kind 2): the new version, and the button that
 * opens the update dialog (dialogState), disabled while the card is busy.
 */
public final class UpdateActionsContent implements s7.f_2 {
    public final int kind;
    public final ServerUpdateStatus status;
    public final ActionHost actionHost;
    public final C0.e0_2 dialogState;
    public final boolean busy;

    public UpdateActionsContent(int kind, ServerUpdateStatus status, ActionHost actionHost, C0.e0_2 dialogState, boolean busy) {
        this.kind = kind;
        this.status = status;
        this.actionHost = actionHost;
        this.dialogState = dialogState;
        this.busy = busy;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        String available = S4.c_2.c((C8.C_2) AgendaStrings.versionAvailable.getValue(), new Object[]{status.latestVersion}, composer, 0);
        ComponentsKt.Body(available, null, true, composer, 384, 2);
        String confirm = S4.c_2.c((C8.C_2) AgendaStrings.updateDialogConfirm.getValue(), new Object[0], composer, 0);
        composer.V(-1901519263);
        boolean changed = composer.g(dialogState);
        Object remembered = composer.L();
        if (changed || remembered == C0.l_2.a) {
            remembered = new MutableStateAction(2, dialogState);
            composer.f0(remembered);
        }
        s7.a_2 openDialog = (s7.a_2) remembered;
        composer.q(false);
        ComponentsKt.PrimaryButton(confirm, openDialog, null, !busy, composer, 0, 4);
        return e7.z.a;
    }
}
