/*
 * Builds two agent screens and two styling helpers on a Compose composer. DetailScreen keeps five
 * state holders in composer slots: detail, loading flag, int counter, confirm flag and message
 * flag. It shares them with a WorkerPoller and the WorkerDetailContent2 body, and shows a confirm
 * dialog or a message composer while the matching flag is true. EmptyScreen collects vm.items,
 * builds an AgentTaskSync and lays out a BrowserPanel. ContentColumn frames card content, Caption
 * draws muted text, and SectionCard and SectionHeader forward to them.
 */
package app.agent.ui;

import agentui.AgentTaskSync;
import agentui.AgentUiKt;
import agentui.RequestAction;
import agentui.WorkerDetailContent2;
import agentui.WorkerPoller;
import app.agent.sync.LiveViewModel;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.ActionLambda;
import app.health.ActionDispatcher;
import app.health.ActionRunner;
import app.health.UiCallback;
import app.resources.ScheduleStrings;
import app.speech.StateSetter;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.ComposableRouter;
import app.ui.ComposableRouter2;
import app.ui2.CardResources;
import app.ui2.ComponentsKt;
import app.ui2.ModifierExt;
import app.ui3.ScreenScaffold;
import chat.kelo.app.agent.WorkerDetail;
import shared.LanguageSets;
import support.LocalOf;

public abstract class DetailScreens {
    public static final void DetailScreen(LiveViewModel vm, String id, s7.a_2 onBack, s7.c_2 onOpenLive, s7.c_2 onOpenTask, C0.p_2 composer, int changed) {
        t7.i_2.f(onBack, "onBack");
        composer.X(1148389720);
        // Each parameter owns three mask bits: vm 4/2, id 32/16, onBack 256/128, onOpenLive
        // 2048/1024 and onOpenTask 16384/8192. The higher value is taken when the composer's i or
        // g check on that argument is true, and all are ORed onto the caller's changed.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.g(id) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onOpenLive) ? 2048 : 1024) | (composer.i(onOpenTask) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the lower flag of each parameter. 9362 means bit 0 is clear and
        // flags 2, 16, 128, 1024 and 8192 are all set, and only then, with composer.C() also true,
        // does composer.P() run in place of the body.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
            composer.V(1532171751);
            Object detailSlot = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            C0.Y_2 policy = C0.Y_2.U;
            // A slot still holding the sentinel C0.l_2.a gets a new holder made with policy
            // C0.Y_2.U and stored through f0; otherwise the stored holder is reused. The next four
            // slots repeat this test under their own keys.
            if (detailSlot == empty) {
                detailSlot = C0.d_2.Q(null, policy);
                composer.f0(detailSlot);
            }
            C0.e0_2 detailState = (C0.e0_2) detailSlot;
            Object loadingSlot = y0.r0_2.a(1532173881, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(loadingSlot);
            }
            C0.e0_2 loadingState = (C0.e0_2) loadingSlot;
            Object counterSlot = y0.r0_2.a(1532175512, composer, false);
            if (counterSlot == empty) {
                counterSlot = C0.d_2.O(0);
                composer.f0(counterSlot);
            }
            C0.i0_2 counterState = (C0.i0_2) counterSlot;
            Object confirmSlot = y0.r0_2.a(1532177337, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(confirmSlot);
            }
            C0.e0_2 confirmState = (C0.e0_2) confirmSlot;
            Object messageSlot = y0.r0_2.a(1532179129, composer, false);
            if (messageSlot == empty) {
                messageSlot = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(messageSlot);
            }
            C0.e0_2 messageState = (C0.e0_2) messageSlot;
            composer.q(false);
            C0.b1_2 revisionState = CardStore.collectAsState(((AppContainer) composer.l(DispatcherHolder.client)).agentStatus.lastUpdate, composer);
            Integer counter = counterState.j();
            Integer revision = ((Number) revisionState.getValue()).intValue();
            composer.V(1532185196);
            boolean vmChanged = composer.i(vm);
            // bits of the changed mask that belong to the id parameter
            int idBits = dirty & 0x70;
            // The poller is rebuilt when composer.i(vm) is true or the id bits equal exactly 32,
            // the pattern a true g(id) gives; otherwise the stored WorkerPoller is reused.
            boolean pollerKeysChanged = vmChanged | idBits == 32;
            Object pollerSlot = composer.L();
            if (pollerKeysChanged || pollerSlot == empty) {
                pollerSlot = new WorkerPoller(vm, id, detailState, loadingState, null);
                composer.f0(pollerSlot);
            }
            s7.e_2 poller = (s7.e_2) pollerSlot;
            composer.q(false);
            int shifted = dirty >> 3;
            // While vm and id pass that test, a new counter or revision value is passed here
            // beside the same poller object.
            C0.d_2.h(id, counter, revision, poller, composer);
            WorkerDetail workerDetail = (WorkerDetail) detailState.getValue();
            String title;
            // The title falls back to the workerTitle string when no detail is loaded, its title
            // is null, or B7.q_2.C accepts it.
            if (workerDetail == null || (title = workerDetail.title) == null || B7.q_2.C(title)) {
                title = null;
            }
            composer.V(1532195419);
            String screenTitle = title == null ? S4.c_2.c((C8.C_2) ScheduleStrings.workerTitle.getValue(), new Object[0], composer, 0) : title;
            composer.q(false);
            // shifted moves onBack's bits 128/256 down to 16/32, the slot of the scaffold's second
            // argument, and 0x6000 is a fixed flag added on top.
            ScreenScaffold.TitledScaffold(screenTitle, onBack, null,
                    K0.h_2.b(-1419446659,
                    new WorkerDetailContent2(colors, id, vm, detailState, loadingState, confirmState, counterState, messageState, onOpenLive, onOpenTask),
                    composer), composer, shifted & 0x70 | 0x6000);
            composer.V(1532361878);
            // The confirm action carries vm, id and counterState and is rebuilt under the poller's
            // vm and id test, while the dismiss object is made once.
            if ((Boolean) confirmState.getValue()) {
                String dialogTitle = S4.c_2.c((C8.C_2) ScheduleStrings.confirmDialogTitle.getValue(), new Object[0], composer, 0);
                String dialogText = S4.c_2.c(CardResources.confirmDialogText(), new Object[0], composer, 0);
                composer.V(1532366955);
                boolean confirmKeysChanged = composer.i(vm) | idBits == 32;
                Object confirmActionSlot = composer.L();
                if (confirmKeysChanged || confirmActionSlot == empty) {
                    confirmActionSlot = new RequestAction(vm, id, counterState, 0);
                    composer.f0(confirmActionSlot);
                }
                s7.a_2 onConfirm = (s7.a_2) confirmActionSlot;
                Object dismissSlot = y0.r0_2.a(1532365870, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(18, confirmState);
                    composer.f0(dismissSlot);
                }
                s7.a_2 onDismiss = (s7.a_2) dismissSlot;
                composer.q(false);
                ComponentsKt.confirmDialog(dialogTitle, dialogText, onConfirm, onDismiss, false, composer, 3072, 48);
            }
            composer.q(false);
            // The message composer follows the same pattern: onSend is a UiCallback over vm, id
            // and counterState under the vm and id test, and onClose is made once around
            // messageState.
            if ((Boolean) messageState.getValue()) {
                composer.V(1532370184);
                boolean sendKeysChanged = composer.i(vm) | idBits == 32;
                Object sendSlot = composer.L();
                if (sendKeysChanged || sendSlot == empty) {
                    sendSlot = new UiCallback(vm, id, counterState, 17);
                    composer.f0(sendSlot);
                }
                s7.c_2 onSend = (s7.c_2) sendSlot;
                Object closeSlot = y0.r0_2.a(1532372108, composer, false);
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(19, messageState);
                    composer.f0(closeSlot);
                }
                s7.a_2 onClose = (s7.a_2) closeSlot;
                composer.q(false);
                AgentUiKt.MessageComposer(48, composer, onClose, onSend);
            }
        }
        // When composer.u() returns a scope, its d field receives an ActionLambda with every
        // argument and the caller's original changed, not the widened dirty mask.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(vm, id, onBack, onOpenLive, onOpenTask, changed, 6);
        }
    }

    public static final void EmptyScreen(LiveViewModel vm, s7.a_2 onBack, s7.c_2 onOpenLive, C0.p_2 composer, int changed) {
        t7.i_2.f(onBack, "onBack");
        composer.X(391789668);
        // Three parameters here: vm 4/2, onBack 32/16 and onOpenLive 256/128. 0x93 checked against
        // 146 is the same lower-flag test as in DetailScreen.
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16) | (composer.i(onOpenLive) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
            C0.e0_2 itemsState = CardStore.collectAsState(vm.items, composer);
            e7.z unit = e7.z.a;
            composer.V(-246293363);
            boolean vmChanged = composer.i(vm);
            Object syncSlot = composer.L();
            // AgentTaskSync is rebuilt only when composer.i(vm) is true or the slot holds the
            // sentinel, then passed to C0.d_2.g with the constant e7.z.a.
            if (vmChanged || syncSlot == C0.l_2.a) {
                syncSlot = new AgentTaskSync(vm, null);
                composer.f0(syncSlot);
            }
            s7.e_2 sync = (s7.e_2) syncSlot;
            composer.q(false);
            C0.d_2.g(composer, unit, sync);
            // dirty & 0x70 passes onBack's bits unchanged, since onBack is already the second
            // parameter here.
            ScreenScaffold.TitledScaffold(S4.c_2.c((C8.C_2) ScheduleStrings.listTitle.getValue(), new Object[0], composer, 0), onBack, null,
                    K0.h_2.b(627711625, new app.ui.BrowserPanel(itemsState, colors, onOpenLive), composer), composer, dirty & 0x70 | 0x6000);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(vm, onBack, onOpenLive, changed, 26);
        }
    }

    public static final void ContentColumn(K0.c_2 content, C0.p_2 composer, int changed) {
        composer.X(-1049472071);
        // Only content's bits count: mask 3 equal to 2 with composer.C() true leads to
        // composer.P() instead of the column.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F);
            float cornerRadius = 12;
            // The modifier is built inside out: the d_2.e base with 1.0F is clipped to a corner
            // shape of 12, given colors.surface, bordered at width 1 in colors.outline, then
            // passed to a_2.h with 14.
            O0.q_2 withBackground = androidx.compose.foundation.a_2.b(ModifierExt.clip(fillWidth, m0.e_2.b(cornerRadius)), colors.surface, V0.M_2.a);
            m0.d_2 shape = m0.e_2.b(cornerRadius);
            O0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(Borders.border(withBackground, 1, colors.outline, shape), 14);
            g0.v_2 measurePolicy = g0.u_2.a(g0.j_2.g(6), O0.b_2.b0, composer, 6);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            // create the layout node on first composition, reuse it afterwards
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            // The key hash goes through LanguageSets only when the O flag is set or the value from
            // L() differs from the composer's P.
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                LanguageSets.LocaleSets.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            LocalOf.emitContent(6, composer, content, true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRouter2(content, changed, 1);
        }
    }

    public static final void Caption(String text, C0.p_2 composer, int changed) {
        composer.X(-2092439553);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Style is field m of the y0.H4_2 value read from y0.I4_2.a, and color is textMuted.
            // dirty & 0xe passes text's bits, and 0x30 is added for the modifier argument.
            v1.J_2 style = ((y0.H4_2) composer.l(y0.I4_2.a)).m;
            long color = ((AppColors) composer.l(AppTheme.LocalColors)).textMuted;
            y0.W3.b(text, androidx.compose.foundation.layout.a_2.l(O0.n_2.P, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRunner(changed, 10, text);
        }
    }

    // The same composables under the names the worker detail calls them by.

    public static final void SectionHeader(String text, C0.p_2 composer, int changed) {
        Caption(text, composer, changed);
    }

    public static final void SectionCard(K0.c_2 content, C0.p_2 composer, int changed) {
        ContentColumn(content, composer, changed);
    }
}
