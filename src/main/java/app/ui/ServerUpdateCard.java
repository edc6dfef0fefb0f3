/*
 * Composable body of the server update card. It shows the version row first. A "local" source then
 * gets a single note line. Otherwise it shows a section chosen from updating,
 * ServerUpdateManager.hasUpdate and updatable, then a status row when no update is running. Each
 * composer.V group is closed by composer.q(false) on every path.
 */
package app.ui;

import app.host.ActionHost;
import app.resources.AgendaStrings;
import app.ui.components.ComponentsKt;
import app.ui2.InfoRowKt;
import app.ui2.SectionKt;
import chat.kelo.app.my.ServerUpdateStatus;
import java.util.Objects;

public final class ServerUpdateCard implements s7.f_2 {
    public final ServerUpdateStatus status;
    public final boolean updating;
    public final boolean waiting;
    public final boolean failed;
    public final boolean busy;
    public final ActionHost actionHost;
    public final C0.e0_2 dialogState;
    public final boolean uploading;
    public final ServerUpdateViewModel viewModel;

    public ServerUpdateCard(ServerUpdateStatus status, boolean updating, boolean waiting, boolean failed, boolean busy,
            ActionHost actionHost, C0.e0_2 dialogState, boolean uploading, ServerUpdateViewModel viewModel) {
        this.status = status;
        this.updating = updating;
        this.waiting = waiting;
        this.failed = failed;
        this.busy = busy;
        this.actionHost = actionHost;
        this.dialogState = dialogState;
        this.uploading = uploading;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the 0x11 bits of changed equal 16 and composer.C() is true, nothing is drawn and
        // composer.P() is called instead.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            String title = S4.c_2.c((C8.C_2) AgendaStrings.versionLabel.getValue(), new Object[0], composer, 0);
            ServerUpdateStatus current = status;
            String version = current.version;
            String message = null;
            // A null version, or one for which B7.q_2.C is true, is shown as an em dash; a version
            // "1.4" is shown as it is.
            if (version != null) {
                if (B7.q_2.C(version)) {
                    version = null;
                }
                if (version == null) {
                    version = "\u2014";
                }
            } else {
                version = "\u2014";
            }
            InfoRowKt.LabeledValue(title, version, composer, 0);
            // This group wraps the source branch; both branches below close it with q(false).
            composer.V(-1634503254);
            // Only the exact source "local" takes this branch; a null source goes to the update
            // branch.
            if (Objects.equals(current.source, "local")) {
                String note = current.message;
                // The note is used only when it is non-null and B7.q_2.C is false for it;
                // otherwise message stays null.
                if (note != null && !B7.q_2.C(note)) {
                    message = note;
                }
                composer.V(-1634501205);
                // With no usable note, the localized localLabel text is shown instead.
                String text = message == null ? S4.c_2.c((C8.C_2) AgendaStrings.localLabel.getValue(), new Object[0], composer, 0) : message;
                composer.q(false);
                ComponentsKt.Body(text, null, true, composer, 384, 2);
                composer.q(false);
            } else {
                composer.q(false);
                boolean isBusy = busy;
                boolean isUpdating = updating;
                // While updating, only the ServerUpdateContent section with waiting and failed is
                // drawn, and the status row below is skipped.
                if (isUpdating) {
                    composer.V(-1634495028);
                    SectionKt.Section(false, K0.h_2.b(-1540769742, new ServerUpdateContent(current, waiting, failed), composer), composer, 54, 0);
                    composer.q(false);
                } else {
                    // Update actions are offered only when hasUpdate is true; isBusy goes to
                    // UpdateActionsContent along with actionHost and dialogState.
                    if (ServerUpdateManager.hasUpdate(current)) {
                        composer.V(-1634490698);
                        SectionKt.Section(false, K0.h_2.b(-1901531607, new UpdateActionsContent(2, current, actionHost, dialogState, isBusy), composer), composer, 54, 0);
                        composer.q(false);
                    } else if (!current.updatable) {
                        composer.V(-1634460521);
                        ComponentsKt.Body(S4.c_2.c((C8.C_2) AgendaStrings.notUpdatableLabel.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                        composer.q(false);
                    } else {
                        // An updatable status with no update draws nothing, but still opens and
                        // closes a group so the group structure stays the same.
                        composer.V(871410639);
                        composer.q(false);
                    }
                }
                // isUpdating was true only in the branch above, so this row appears in every
                // non-updating case.
                if (!isUpdating) {
                    SectionKt.Section(false, K0.h_2.b(-508771944, new UpdateStatusRow(uploading, current, isBusy, viewModel), composer), composer, 54, 0);
                }
            }
        }
        return e7.z.a;
    }

    /** Read by the settings rows only to load this class; each card is built with its own state, so none is kept here. */
    public static final ServerUpdateCard INSTANCE = null;
}
