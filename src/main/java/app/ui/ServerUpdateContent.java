/*
 * Draws server update screen pieces as a three-argument composable body, in two kinds chosen by
 * constructor. The three-argument constructor builds the progress-card kind, which g draws from
 * its status's job. The ten-argument constructor builds the page kind, drawn by invoke: an update
 * card, a recent job result, a rollback button, a done card and an optional danger heading. Each
 * constructor nulls or zeroes the other kind's fields, and invoke tells the kinds apart by whether
 * $status is non-null.
 */
package app.ui;

import app.ui2.UpdateComposables;
import chat.kelo.app.my.ServerUpdateJob;
import chat.kelo.app.my.ServerUpdateStatus;
import androidx.compose.runtime.MutableState;
import app.resources.AgendaStrings;
import app.resources.model.StringResource;
import app.screens.ContentCards;
import app.text.LocalizedStrings;
import app.theme.AppColors;
import app.ui.components.ComponentsKt;
import actions.StateAction;
import chat.kelo.app.my.ServerRollbackPoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ServerUpdateContent implements s7.f_2 {
    public final boolean $compact;
    public final boolean $expanded;
    public final ServerUpdateStatus $status;

    public ServerUpdateContent(ServerUpdateStatus serverUpdateStatus, boolean z, boolean z2) {
        this.$status = serverUpdateStatus;
        this.$compact = z;
        this.$expanded = z2;
        // The page card's captures are unused by this kind.
        this.$s = null;
        this.$danger = null;
        this.$running = false;
        this.$autoUpdate = false;
        this.$installing = false;
        this.$c = null;
        this.$details$delegate = null;
        this.$isDark = false;
        this.$m = null;
        this.$shown$delegate = null;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip recomposition when nothing changed
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // job may be null; it is passed to UpdateProgressCard as is.
            ServerUpdateJob job = this.$status.job;
            boolean z2 = this.$expanded;
            UpdateComposables.UpdateProgressCard(job, this.$compact, z2, composer, 0);
        }
        return e7.z.a;
    }

    public final boolean $autoUpdate;
    public final AppColors $c;
    public final String $danger;
    public final MutableState $details$delegate;
    public final boolean $isDark;
    public final boolean $installing;
    public final boolean $running;
    public final ServerUpdateViewModel $m;
    public final ServerUpdateStatus $s;
    public final MutableState $shown$delegate;

    public ServerUpdateContent(ServerUpdateStatus serverUpdateStatus, String str, boolean z, boolean z2, boolean z3, AppColors appColors, MutableState mutableState, boolean z4, ServerUpdateViewModel serverUpdateViewModel, MutableState mutableState2) {
        this.$s = serverUpdateStatus;
        this.$danger = str;
        this.$running = z;
        this.$autoUpdate = z2;
        this.$installing = z3;
        this.$c = appColors;
        this.$details$delegate = mutableState;
        this.$isDark = z4;
        this.$m = serverUpdateViewModel;
        this.$shown$delegate = mutableState2;
        // The progress card's captures are unused by this kind.
        this.$status = null;
        this.$compact = false;
        this.$expanded = false;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The progress card's kind (built with a job's status) draws through g, as f_2's invoke hands on.
        if (this.$status != null) return g(obj, obj2, obj3);
        // From here on only the page kind's fields are read. A progress kind built with a null
        // status also lands here, and since its $s is null it draws nothing.
        g0.w_2 scope = (g0.w_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubPage");
        // This mirrors the skip test in g: the body runs unless the flags masked with 17 equal 16
        // and C() on the composer is true.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            ServerUpdateStatus status = this.$s;
            if (status != null) {
                // now is in seconds (milliseconds / 1000.0), to compare with the job timestamps
                // below.
                double now = System.currentTimeMillis() / 1000.0d;
                ServerUpdateManager serverUpdateManager = ServerUpdateManager.INSTANCE;
                boolean zIsJobRunning = ServerUpdateManager.isJobRunning(status);
                // The update card is told whether a job is running, computed once here from
                // status.
                ContentCards.clickableContent(384, 3, composer, K0.h_2.b(401958388, new ServerUpdateCard(status, zIsJobRunning, this.$running, this.$autoUpdate, this.$installing, this.$c, (C0.e0_2) this.$details$delegate, this.$isDark, this.$m), composer), null, null);
                Toggleable item = null;
                ServerUpdateJob serverUpdateJob = status.job;
                // A result item is built only for a job whose state is not "running". It uses
                // finishedAt, falling back to startedAt.
                if (serverUpdateJob != null) {
                    String str = serverUpdateJob.state;
                    if (!Intrinsics.areEqual(str, "running")) {
                        Number finishedAt = serverUpdateJob.finishedAt;
                        if (finishedAt == null) {
                            finishedAt = serverUpdateJob.startedAt;
                        }
                        // Only results from the last seven days are shown.
                        if (finishedAt == null || now - finishedAt.doubleValue() < 604800.0d) {
                            String str2 = serverUpdateJob.message;
                            String message;
                            // The message is trimmed, and a null or blank message becomes null.
                            if (str2 == null || (message = StringsKt.trim(str2).toString()) == null || message.length() <= 0) {
                                message = null;
                            }
                            boolean isRollback = Intrinsics.areEqual(serverUpdateJob.type, "rollback");
                            boolean automatic = serverUpdateJob.automatic;
                            boolean seen = serverUpdateJob.seen;
                            // state must be non-null here, as a switch on a null String throws
                            // NullPointerException. The mapping is: failed gives Failed; done
                            // gives WentBackState for a rollback and UpdatedVersion otherwise;
                            // rolled_back gives RolledBack with fromVersion; rollback_failed gives
                            // RollbackFailed. Any other state leaves item null.
                            switch (str) {
                                case "failed":
                                    item = new Failed(message, isRollback, seen);
                                    break;
                                case "done": {
                                    String toVersion = serverUpdateJob.toVersion;
                                    if (isRollback) {
                                        String version = ServerUpdateManager.trimToNull(toVersion);
                                        item = new WentBackState(version, automatic, seen);
                                        break;
                                    }
                                    String version = ServerUpdateManager.trimToNull(toVersion);
                                    // A done update without a usable toVersion falls back to the
                                    // status's current version, trimmed the same way.
                                    String shownVersion = version == null ? ServerUpdateManager.trimToNull(status.currentVersion) : version;
                                    item = new UpdatedVersion(shownVersion, seen);
                                    break;
                                }
                                case "rolled_back": {
                                    String version = ServerUpdateManager.trimToNull(serverUpdateJob.fromVersion);
                                    item = new RolledBack(version, automatic, message, seen);
                                    break;
                                }
                                case "rollback_failed":
                                    item = new RollbackFailed(message, seen);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }
                composer.V(-997117558);
                if (item != null) {
                    UpdateComposables.StatusItem(item, composer, 0);
                }
                composer.q(false);
                composer.V(-997116318);
                // Both the rollback button and the done card need result "ok".
                String result = status.result;
                if (Intrinsics.areEqual(result, "ok")) {
                    ServerRollbackPoint serverRollbackPoint = status.rollback;
                    // Rollback is offered only when a rollback point is available with a non-blank
                    // version and no job is running; the label is formatted with that version.
                    if (serverRollbackPoint != null && serverRollbackPoint.available) {
                        String str3 = serverRollbackPoint.version;
                        if (str3 != null && !StringsKt.isBlank(str3) && !ServerUpdateManager.isJobRunning(status)) {
                            String label = LocalizedStrings.getFormattedString((StringResource) AgendaStrings.rollbackAction.getValue(), new Object[]{str3}, composer, 0);
                            composer.V(-997111862);
                            // Remembered so the click handler survives recomposition.
                            Object remembered = composer.L();
                            if (remembered == C0.l_2.a) {
                                remembered = new StateAction(21, this.$shown$delegate);
                                composer.f0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            ComponentsKt.ActionButton(label, onClick, androidx.compose.foundation.layout.a_2.l(O0.n_2.P, 4, 0.0F, 0.0F, 0.0F, 14), false, composer, 432, 8);
                        }
                    }
                }
                composer.q(false);
                composer.V(-997107440);
                if (Intrinsics.areEqual(result, "ok")) {
                    String doneLabel = LocalizedStrings.getFormattedString((StringResource) AgendaStrings.updateDone.getValue(), new Object[0], composer, 0);
                    // The done card gets the status, the installing flag, the view model, the
                    // colors and the done label resolved just above.
                    ContentCards.clickableContent(384, 3, composer, K0.h_2.b(-346435486, new SettingsLambda(status, this.$installing, this.$m, this.$c, doneLabel), composer), null, null);
                }
                composer.q(false);
                String danger = this.$danger;
                // A non-null danger text is drawn last, as a heading.
                if (danger != null) {
                    ComponentsKt.Heading(danger, null, true, composer, 384, 2);
                }
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
