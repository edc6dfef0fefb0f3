/*
 * Draws three kinds of content from one two-argument function: kind 0 a rename button, kind 1 a
 * button run through ActionRunner, and any other kind a pending task row with its reason, hold
 * time and action list. The first invoke argument is cast to C0.p_2, and every helper call goes
 * through it. The second is an int whose low two bits, together with C(), decide whether the body
 * runs at all. Each callback built here is kept from an earlier run and rebuilt only when an input
 * reports a change or no earlier value is stored.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionHandler;
import app.badges.BadgesKt;
import app.common.SharedCode;
import app.notifications.ActionButtonContent;
import app.resources.AppStrings;
import app.strings.Concat;
import app.tasks.PendingTask;
import app.tasks.PendingTaskActions;
import app.text.LocalizedStrings;
import app.theme.AppColors;
import app.time.DurationFormat;
import app.ui.components.ComponentsKt;
import app.ui2.ActionListKt;
import app.ui2.CardResources;
import app.ui2.Labels;
import app.wallet.ui.ActionRunner;
import chat.kelo.app.my.ProviderDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.resources.model.StringResource;
import app.agent.sync.LiveViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Several composable bodies in one class; {@link #kind} picks the one that runs.
 */
public final class ProviderDetailContent implements Function2 {
    /**
     * Set from the constructor argument by the first constructor and fixed at 1 by the second; any
     * value other than 0 or 1 selects the task row.
     */
    public final int kind;

    public final Object first;
    public final Object detail;
    /**
     * Kind 0 adds it to the button's fourth-argument test, kind 1 passes its negation to
     * y0.H1_2.j, and the task row hands it to ActionList.
     */
    public final boolean expanded;
    public final Object text;
    public final Object info;

    /**
     * Kind 0 expects first to be a ProviderViewModel, detail a ProviderDetail, and text and info
     * to be C0.e0_2 states. The default kind expects first to be a PendingTask, detail AppColors,
     * text a C0.e0_2 and info a LiveViewModel.
     */
    public ProviderDetailContent(Object first, Object detail, boolean expanded, C0.e0_2 text, Object info, int kind) {
        this.kind = kind;
        this.first = first;
        this.detail = detail;
        this.expanded = expanded;
        this.text = text;
        this.info = info;
    }

    /**
     * Kind 1 only: reauthenticate lands in first, save in detail, wanted in text, busy in expanded
     * and the colors in info, and invoke reads them back from those fields.
     */
    public ProviderDetailContent(Function0 reauthenticate, Function1 save, String wanted, boolean busy,
                                 AppColors c) {
        this.kind = 1;
        this.first = reauthenticate;
        this.detail = save;
        this.text = wanted;
        this.expanded = busy;
        this.info = c;
    }

    @Override
    public final Object invoke(Object composer, Object p) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer$ = (C0.p_2) composer;
                // When the low two bits of p equal 2 and C() is true, only P() is called and the
                // rest of this case is skipped; the same test opens the other two cases.
                if ((((Number) p).intValue() & 3) == 2 && composer$.C()) {
                    composer$.P();
                } else {
                    String string = LocalizedStrings.getStringWithArgs(Labels.renameText(), new Object[0], composer$, 0);
                    composer$.V(-529814254);
                    ProviderViewModel store = (ProviderViewModel) this.first;
                    boolean changedStore = composer$.i(store);
                    ProviderDetail providerDetail = (ProviderDetail) this.detail;
                    boolean changedInstance = changedStore | composer$.i(providerDetail);
                    // The value from L() is reused unless i reports a change for the store or the
                    // detail, or the value equals the C0.l_2.a marker; only then is a new
                    // RenameProvider built and passed to f0.
                    Object value = composer$.L();
                    C0.e0_2 mutableState = (C0.e0_2) this.text;
                    if (changedInstance || value == C0.l_2.a) {
                        value = new RenameProvider(store, providerDetail, mutableState, (C0.e0_2) this.info);
                        composer$.f0(value);
                    }
                    Function0 resourceProvider = (Function0) value;
                    composer$.q(false);
                    // The fourth argument is true when B7.q_2.C is false for the current text
                    // state value or when expanded is true; the info state goes only to
                    // RenameProvider.
                    ComponentsKt.PrimaryButton(string, resourceProvider, null, !B7.q_2.C((String) mutableState.getValue()) || this.expanded, composer$, 0, 4);
                }
                return Unit.INSTANCE;
            case 1:
                C0.p_2 composer$2 = (C0.p_2) composer;
                if ((((Number) p).intValue() & 3) == 2 && composer$2.C()) {
                    composer$2.P();
                } else {
                    composer$2.V(854251567);
                    Function0 valueOf2 = (Function0) this.first;
                    boolean changed = composer$2.g(valueOf2);
                    Function1 detail = (Function1) this.detail;
                    boolean changed2 = changed | composer$2.g(detail);
                    String value2 = (String) this.text;
                    // Here the change checks use g rather than i, on both callbacks and the wanted
                    // text, and an ActionRunner built with the literal 4 is cached the same way as
                    // in kind 0.
                    boolean changedInstance3 = changed2 | composer$2.g(value2);
                    Object value3 = composer$2.L();
                    if (changedInstance3 || value3 == C0.l_2.a) {
                        value3 = new ActionRunner(valueOf2, detail, value2, 4);
                        composer$2.f0(value3);
                    }
                    Function0 resourceProvider2 = (Function0) value3;
                    composer$2.q(false);
                    // The third argument is the negation of busy, and the button content comes
                    // from ActionButtonContent built with the info colors.
                    y0.H1_2.j(resourceProvider2, null, !this.expanded, null, null, null, K0.h_2.b(1663563752, new ActionButtonContent((AppColors) this.info, 20), composer$2), composer$2, 805306368, 506);
                }
                return Unit.INSTANCE;
            default: {
                C0.p_2 composer$3 = (C0.p_2) composer;
                if ((((Number) p).intValue() & 3) == 2 && composer$3.C()) {
                    composer$3.P();
                } else {
                    // Row holding the task title and, when on hold, its badge.
                    O0.h_2 alignment = O0.b_2.Z;
                    g0.g_2 arrangement = g0.j_2.g(8);
                    O0.n_2 modifier = O0.n_2.P;
                    g0.l0_2 rowPolicy = g0.j0_2.b(arrangement, alignment, composer$3, 54);
                    int keyHash = composer$3.P;
                    C0.p0_2 locals = composer$3.n();
                    O0.q_2 rowModifier = O0.a_2.c(composer$3, modifier);
                    m1.i_2 factory = m1.j_2.b;
                    composer$3.Z();
                    if (composer$3.O) {
                        composer$3.m(factory);
                    } else {
                        composer$3.i0();
                    }
                    C0.d_2.a0(composer$3, rowPolicy, m1.j_2.f);
                    C0.d_2.a0(composer$3, locals, m1.j_2.e);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    if (composer$3.O || !Intrinsics.areEqual(composer$3.L(), keyHash)) {
                        SharedCode.updateKeyHash(keyHash, composer$3, keyHash, setKeyHash);
                    }
                    C0.d_2.a0(composer$3, rowModifier, m1.j_2.d);
                    composer$3.V(1724555317);
                    PendingTask task = (PendingTask) this.first;
                    String title = task.title;
                    // A title for which B7.q_2.C returns true is replaced by the localized
                    // untitled text; any other title is shown as it is.
                    String shownTitle = B7.q_2.C(title) ? LocalizedStrings.getStringWithArgs(CardResources.untitledText(), new Object[0], composer$3, 0) : title;
                    composer$3.q(false);
                    C0.c1_2 typography = y0.I4_2.a;
                    v1.J_2 titleStyle = ((y0.H4_2) composer$3.l(typography)).j;
                    A1.l_2 fontWeight = A1.l_2.T;
                    AppColors colors = (AppColors) this.detail;
                    long contentColor = colors.content;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = Concat.ofFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // LayoutWeightElement with weight 1.0 and fill true makes the title take the
                    // row width left over beside the badge.
                    y0.W3.b(shownTitle, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), contentColor, 0L,
                            null, fontWeight, null, 0L, null, null, 0L, 2, false, 3, 0, titleStyle, composer$3, 196608, 3120, 55256);
                    composer$3.V(1724563433);
                    String status = task.status;
                    // areEqual accepts a null status, which simply shows no badge.
                    if (Intrinsics.areEqual(status, "on_hold")) {
                        BadgesKt.StatusBadge(LocalizedStrings.getStringWithArgs((StringResource) AppStrings.onHold.getValue(), new Object[0], composer$3, 0), colors.accent, composer$3, 0);
                    }
                    composer$3.q(false);
                    composer$3.q(true);
                    String reason = task.reason;
                    StringResource reasonText;
                    // reason must not be null, since a Java switch on a null String throws
                    // NullPointerException; any unlisted value, such as "paused", falls to
                    // reasonOther.
                    switch (reason) {
                        case "worker":
                            reasonText = (StringResource) AppStrings.reasonWorker.getValue();
                            break;
                        case "login":
                            reasonText = (StringResource) AppStrings.reasonLogin.getValue();
                            break;
                        case "approval_expired":
                            reasonText = (StringResource) AppStrings.reasonApprovalExpired.getValue();
                            break;
                        case "approval":
                            reasonText = (StringResource) AppStrings.reasonApproval.getValue();
                            break;
                        default:
                            reasonText = (StringResource) AppStrings.reasonOther.getValue();
                            break;
                    }
                    String reasonLine = LocalizedStrings.getStringWithArgs(reasonText, new Object[0], composer$3, 0);
                    v1.J_2 reasonStyle = ((y0.H4_2) composer$3.l(typography)).k;
                    y0.W3.b(reasonLine, null, colors.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, reasonStyle, composer$3, 0, 0,
                            65530);
                    composer$3.V(-524206888);
                    // The hold line needs both an "on_hold" status and a positive holdTime; 0.0 or
                    // a negative time shows nothing. The formatted duration is the only argument
                    // of the heldFor text.
                    if (Intrinsics.areEqual(status, "on_hold")) {
                        double holdTime = task.holdTime;
                        if (holdTime > 0.0) {
                            String heldFor = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.heldFor.getValue(), new Object[]{DurationFormat.format(holdTime, composer$3)}, composer$3, 0);
                            v1.J_2 heldStyle = ((y0.H4_2) composer$3.l(typography)).l;
                            y0.W3.b(heldFor, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, heldStyle,
                                    composer$3, 0, 0, 65530);
                        }
                    }
                    composer$3.q(false);
                    composer$3.V(-524200505);
                    boolean taskChanged = composer$3.g(task);
                    Object remembered = composer$3.L();
                    // The action list is recomputed from the task id and its actions only when g
                    // reports the task changed or the stored value equals the C0.l_2.a marker.
                    if (taskChanged || remembered == C0.l_2.a) {
                        ArrayList actions = task.actions;
                        remembered = PendingTaskActions.actionsFor(task.id, actions);
                        composer$3.f0(remembered);
                    }
                    List list = (List) remembered;
                    composer$3.q(false);
                    O0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 0.0F, 10, 5);
                    composer$3.V(-524193907);
                    C0.e0_2 state = (C0.e0_2) this.text;
                    boolean stateChanged = composer$3.g(state);
                    LiveViewModel host = (LiveViewModel) this.info;
                    // The handler is rebuilt when the state, the LiveViewModel or the task reports
                    // a change, so it holds the current three; the literal 19 goes to
                    // ActionHandler unchanged.
                    boolean anyChanged = stateChanged | composer$3.i(host) | composer$3.i(task);
                    Object handler = composer$3.L();
                    if (anyChanged || handler == C0.l_2.a) {
                        handler = new ActionHandler(host, task, state, 19);
                        composer$3.f0(handler);
                    }
                    Function1 onAction = (Function1) handler;
                    composer$3.q(false);
                    // expanded is passed as ActionList's second argument, next to the cached list
                    // and handler.
                    ActionListKt.ActionList(list, this.expanded, onAction, listModifier, composer$3, 3072, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
