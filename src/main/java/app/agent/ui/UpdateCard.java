package app.agent.ui;

import app.resources.AgendaStrings;
import app.resources.ServerUpdateJobCompanion;
import app.resources.StringResourceIndex;
import app.ui2.CommonStrings;
import app.ui2.ComponentsKt;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.update.UpdateStatus;

/**
 * The app update card: a status line (checking, a release available, the check failed, up to
 * date; or the download's phase) and one action button, whose label follows the update's phase.
 */
public final class UpdateCard {
    private UpdateCard() {
    }

    static final kotlin.Lazy checkLabel = app.resources.HolderLazy.lazy(new StringResourceIndex(22)); // update_check
    static final kotlin.Lazy checkingLabel = app.resources.HolderLazy.lazy(new StringResourceIndex(27)); // update_checking
    static final kotlin.Lazy downloadingLabel = app.resources.HolderLazy.lazy(new StringResourceIndex(28)); // update_downloading
    static final kotlin.Lazy failedLabel = app.resources.HolderLazy.lazy(new ServerUpdateJobCompanion(0)); // update_failed
    static final kotlin.Lazy getLabel = app.resources.HolderLazy.lazy(new ServerUpdateJobCompanion(1)); // update_get
    static final kotlin.Lazy installLabel = app.resources.HolderLazy.lazy(new ServerUpdateJobCompanion(2)); // update_install
    static final kotlin.Lazy retryLabel = app.resources.HolderLazy.lazy(new ServerUpdateJobCompanion(13)); // update_retry
    static final kotlin.Lazy verifyingLabel = app.resources.HolderLazy.lazy(new ServerUpdateJobCompanion(14)); // update_verifying
    static final kotlin.Lazy readyLabel = app.resources.HolderLazy.lazy(new ServerUpdateJobCompanion(9)); // update_ready

    private static String text(kotlin.Lazy resource, C0.p_2 composer, Object... args) {
        return S4.c_2.c((C8.C_2) resource.getValue(), args, composer, 0);
    }

    /** The button's label: install once ready, retry after a failure, the download's progress while it runs, else get a known release or check. */
    public static String buttonLabel(UpdateState state, C0.p_2 composer) {
        switch (state.phase) {
            case READY:
                return text(installLabel, composer);
            case FAILED:
                return text(retryLabel, composer);
            case DOWNLOADING:
                return text(downloadingLabel, composer, state.progress);
            case VERIFYING:
                return text(verifyingLabel, composer);
            default:
                if (state.checking) {
                    return text(checkingLabel, composer);
                }
                return text(state.offer != null ? getLabel : checkLabel, composer);
        }
    }

    /** The status line, in the order checking, a release available, the check failed, up to date; else the state's own text. */
    static String statusLine(UpdateState state, C0.p_2 composer) {
        if (state.checking) {
            return text(AgendaStrings.checkingLabel, composer);
        } else if (state.offer != null) {
            return text(AgendaStrings.availableLabel, composer, state.offer.version);
        } else if (state.checkFailed) {
            return text(AgendaStrings.failedLabel, composer);
        } else if (state.checked) {
            return text(AgendaStrings.upToDateLabel, composer);
        }
        return state.statusText;
    }

    /** Whether the button can act: not while a check, a download or a verification runs. */
    static boolean canAct(UpdateState state) {
        return !state.checking && state.phase != UpdateStatus.DOWNLOADING && state.phase != UpdateStatus.VERIFYING;
    }

    /** The settings card: with a release known the button gets or installs it, else it checks. */
    public static void render(UpdateState state, kotlin.jvm.functions.Function0 onCheck,
            kotlin.jvm.functions.Function0 onInstall, O0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        s7.a_2 onClick = s7.a_2.of(state.offer != null ? onInstall : onCheck);
        ComponentsKt.Card(modifier, K0.h_2.b(-1907262447, new Content(state, onClick, null, 0), (C0.p_2) composer),
                composer, 0, 0);
    }

    /** The download card of the chat: its phase and progress, the action, and a button that leaves it. */
    public static void UpdateProgress(UpdateState state, s7.a_2 onAction, s7.a_2 onBack, O0.q_2 modifier, C0.p_2 composer, int changed) {
        ComponentsKt.Card(modifier, K0.h_2.b(-1907262448, new Content(state, onAction, onBack, 1), composer), composer, 0, 0);
    }

    /** The update dialog's body: the status and the button (getting or installing a known release, else checking), and a button that dismisses it. */
    public static void showDialogContent(UpdateState state, s7.a_2 onDismiss, s7.a_2 onCheck, s7.a_2 onInstall, O0.q_2 modifier, C0.p_2 composer, int changed) {
        UpdateProgress(state, state.offer != null ? onInstall : onCheck, onDismiss, modifier, composer, changed);
    }

    /** The update dialog's compact body: the status and the button only. */
    public static void showDialogContentCompact(UpdateState state, s7.a_2 onDismiss, s7.a_2 onCheck, s7.a_2 onInstall, O0.q_2 modifier, C0.p_2 composer, int changed) {
        ComponentsKt.Card(modifier, K0.h_2.b(-1907262450, new Content(state, state.offer != null ? onInstall : onCheck, onDismiss, 0), composer), composer, 0, 0);
    }

    /** The update screen's body over the update manager: the settings card, checking or getting the release; back leaves it. */
    public static void render(Object updates, Object onBack, C0.p_2 composer, int changed) {
        UpdateManager manager = (UpdateManager) updates;
        UpdateState state = (UpdateState) StateCollector.collect(manager.state, composer).getValue();
        ComponentsKt.Card(null, K0.h_2.b(-1907262449,
                new Content(state, state.offer != null ? () -> { manager.downloadOrInstall(); return e7.z.a; } : () -> { manager.checkForUpdate(true); return e7.z.a; },
                        (s7.a_2) onBack, 1), composer), composer, 0, 1);
    }

    /** The card's column: kind 0 the status and the button, kind 1 also the back button. */
    static final class Content implements s7.f_2 {
        final UpdateState state;
        final s7.a_2 onAction;
        final s7.a_2 onBack;
        final int kind;

        Content(UpdateState state, s7.a_2 onAction, s7.a_2 onBack, int kind) {
            this.state = state;
            this.onAction = onAction;
            this.onBack = onBack;
            this.kind = kind;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                composer.P();
                return e7.z.a;
            }
            String status = statusLine(state, composer);
            if (status != null) {
                ComponentsKt.Body(status, null, false, composer, 0, 6);
            }
            ComponentsKt.PrimaryButton(buttonLabel(state, composer), onAction, null, canAct(state), composer, 0, 4);
            if (kind == 1 && onBack != null) {
                ComponentsKt.SecondaryButton(S4.c_2.c(CommonStrings.cancel(), new Object[0], composer, 0), onBack, null, true, composer, 0, 4);
            }
            return e7.z.a;
        }
    }
}
