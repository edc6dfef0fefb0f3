/*
 * Renders one of thirteen UI bodies, chosen by an integer case, using up to four captured objects
 * whose types and roles change from case to case. The constructors store their arguments into the
 * four captured fields, some in crossed order. h copies the fields into locals, casts them to the
 * types each case expects, and passes them to screen functions such as GoalRoute, ProfileEditor,
 * ConfirmSheet, ActionButtons and FullImage, or lays out the update and briefing content itself.
 * Callback objects are kept between calls by a read, compare and store sequence (L(), the C0.l_2.a
 * marker, f0) and are rebuilt only when a checked input changes. Every branch starts with the same
 * flag test and returns e7.z.a.
 */
package app.goals.ui;

import C0.c1_2;

import app.ui.HoursParser;
import app.ui.MultiActionLambda;
import app.ui.MultiTaskRunner;
import app.ui.SetValueAction;
import app.ui.ToggleStateAction;

import app.ui2.ButtonLabels;
import app.screens.DialogsKt;
import app.ui2.GoalUiKt;
import app.ui2.SettingsComposablesKt;

import app.widgets.ImageContent;
import app.agent.ui.ModifierHelper;
import app.agent.ui.UpdateCard;

import app.wallet.ui.ActionRunner;
import app.wallet.ui.AutoPayViewModel;

import app.actions.Task;

import app.health.ContentRenderer;
import app.health.UiActionRunner;

import app.resources.AgendaStrings;
import app.resources.AppState;

import app.glue.AppContainer;

import app.icons.IconCatalog;

import app.keyguard.flow.RecoveryScreens;

import app.notifications.ActionButtonContent;

import app.semantics.SemanticsLambda;

import app.theme.KeloColors;

import app.update.UpdateState;
import app.update.UpdateStatus;

import app.chat.ui.BytesFetcher;
import app.chat.ui.NestConfirm;
import app.chat.ui.NestRouteAction;
import app.chat.ui.NestScreenState;
import app.chat.ui.NestScreens;
import app.chat.ui.NestViewModel;
import app.chat.ui.SetupActionLambda;
import app.chat.ui.Started2;

import app.chat.ui2.ChatComposables;

import app.ui.components.ComponentsKt;

import androidx.compose.foundation.layout.FillElement;

import chat.kelo.app.chat.BriefingCard;
import chat.kelo.app.chat.BriefingNote;
import chat.kelo.app.chat.BriefingPlace;
import chat.kelo.app.chat.BriefingWeather;
import chat.kelo.app.chat.ChatImage;
import chat.kelo.app.core.Goal;
import chat.kelo.app.core.Profile;
import chat.kelo.app.core.ProfileCompanion;
import chat.kelo.app.update.Release;
import chat.kelo.app.wallet.WalletCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import app.agent.sync.FlagToggle;

import y0.B1_2;
import y0.H1_2;
import y0.H4_2;
import y0.I4_2;
import y0.W3;
import y0.X0_2;
import y0.y1_2;
import y0.y4_2;

/**
 * Composable lambda bodies shared by several screens; {@code caseId} selects which body runs.
 */
public class ChatContentLambda implements s7.e_2 {

    /**
     * The meaning of captured1 through captured4 depends on caseId. For example, captured1 is the
     * Goal in case 0, the colors in cases 2 and 8, the Profile in case 5, the BriefingCard in case
     * 11 and the visibility state in the default case. captured4 is the ChatImage in the default
     * case and the second name string in case 4.
     */
    public final int caseId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Fixes caseId to 0, so only the GoalRoute body can run. The four arguments land in captured1
     * to captured4 in the order given, which is also the order case 0 forwards them to GoalRoute.
     */
    public ChatContentLambda(Goal goal, s7.a_2 captured2Param, s7.c_2 captured3Param,
                             s7.a_2 captured4Param) {
        caseId = 0;
        captured1 = goal;
        captured2 = captured2Param;
        captured3 = captured3Param;
        captured4 = captured4Param;
    }

    /**
     * The third parameter is stored in captured4 and the fourth in captured3. A call with (a, b,
     * c, d, 4) therefore leaves c in captured4 and d in captured3. If such a call targets case 4,
     * c is read as the second name and d as the shared state.
     */
    public ChatContentLambda(Object captured1, Object captured2, Object captured4, Object captured3, int caseId) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured3 = captured3;
    }

    /**
     * The second and third parameters cross over: a call with (a, b, c, flag, d, n) stores a in
     * captured1, b in captured3, c in captured2 and d in captured4, with caseId set to n.
     */
    public ChatContentLambda(Object captured1, Object captured3, Object captured2, boolean flag, Object captured4, int caseId) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }

    /**
     * Fixes caseId to 10. The three callbacks go to captured2, captured4 and captured1, and the
     * colors go to captured3. Case 10 reads them back in that same order, so ComposeBlocks
     * receives the callbacks exactly as they were passed here.
     */
    public ChatContentLambda(s7.a_2 captured2, s7.a_2 captured4, s7.a_2 captured1, KeloColors captured3) {
        caseId = 10;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    /**
     * composerObject is cast to C0.p_2 and changedFlags to Number in every branch, so any other
     * argument types end in a ClassCastException before any UI is emitted. Each branch returns
     * e7.z.a.
     */
    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        // brushKt is the last argument of the background call foundation.a_2.b in case 2 and in
        // the default case. composerCompanion is the marker that every remembered-value check
        // compares against by identity.
        I5.v_2 brushKt = V0.M_2.a;
        C0.Y_2 composerCompanion = C0.l_2.a;
        e7.z unit = e7.z.a;
        // subject, goal, onOpenGraph and onBack alias captured1 to captured4 in that order for
        // every case. Their names fit case 0 only; the other cases recast them to unrelated types.
        Object subject = captured1;
        Object goal = captured2;
        Object onOpenGraph = captured3;
        Object onBack = captured4;
        // Cases 0 through 11 are listed here. Any other caseId, including negative values, runs
        // the default full-image body.
        switch (caseId) {
            case 0: {
                C0.p_2 composer = (C0.p_2) composerObject;
                // This skip test is repeated in every branch. Only when flags & 3 equals 2 and C()
                // returns true is P() called, and the body is not run. Flags of 6 give 6 & 3 = 2
                // and can skip; flags of 5 give 1 and always run the body.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Forwards the four captured values unchanged to GoalRoute, followed by 0 as
                    // the last int argument.
                    s7.a_2 onBack2 = (s7.a_2) onBack;
                    GoalUiKt.GoalRoute((Goal) subject, (s7.a_2) goal, (s7.c_2) onOpenGraph, onBack2, composer, 0);
                }
                return unit;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The UiActionRunner is rebuilt only when g reports a change for pickerState
                    // or the captured2 state, or when L() returns the marker. A new captured4
                    // state on its own keeps the runner that was built with the earlier state
                    // object.
                    composer.V(826362936);
                    X0_2 pickerState = (X0_2) subject;
                    boolean changed = composer.g(pickerState);
                    C0.e0_2 mutableState = (C0.e0_2) goal;
                    boolean changed2 = changed | composer.g(mutableState);
                    Object rememberedValue = composer.L();
                    if (changed2 || rememberedValue == composerCompanion) {
                        C0.e0_2 mutableState2 = (C0.e0_2) onBack;
                        rememberedValue = new UiActionRunner(pickerState, mutableState, mutableState2, 3);
                        composer.f0(rememberedValue);
                    }
                    s7.a_2 onDone = (s7.a_2) rememberedValue;
                    composer.q(false);
                    KeloColors keloColors = (KeloColors) onOpenGraph;
                    // The remembered runner is the first argument of H1_2.j. The content argument
                    // wraps ButtonLabelContent, built with selector 4 and the captured3 colors,
                    // through K0.h_2.b.
                    H1_2.j(onDone, null, false, null, null, null, K0.h_2.b(-2070152845, new ButtonLabelContent(keloColors, 4), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Case 2 mapping: captured1 is the colors, whose background is painted over
                    // the FillElement d_2.c; captured2 and captured4 are the two reset callbacks;
                    // captured3 is the state that both ResetAction objects share.
                    O0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            ((KeloColors) subject).background, brushKt);
                    k1.F_2 measurePolicy = g0.p_2.e(O0.b_2.P, false);
                    // The same node set-up appears in cases 2 and 8 and in the default case.
                    // compositeKeyHash and the local map are read before Z(). The node factory is
                    // passed to m() only when O is true, and otherwise i0() runs. The three
                    // C0.d_2.a0 calls store the measure policy, the local map and the materialized
                    // modifier under different m1.j_2 keys.
                    int compositeKeyHash = composer.P;
                    C0.p0_2 localMap = composer.n();
                    O0.q_2 materialized = O0.a_2.c(composer, modifier);
                    m1.k.L.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
                    C0.d_2.a0(composer, localMap, m1.j_2.e);
                    m1.h_2 composeUiNode = m1.j_2.g;
                    // The key hash goes through B.s_2.w when O is true, or when t7.i_2.a finds
                    // that the value from L() differs from compositeKeyHash. A hash that is
                    // unchanged on a later pass is not written again.
                    if (composer.O || !t7.i_2.a(composer.L(), compositeKeyHash)) {
                        B.s_2.w(compositeKeyHash, composer, compositeKeyHash, composeUiNode);
                    }
                    C0.d_2.a0(composer, materialized, m1.j_2.d);
                    composer.V(1379045730);
                    s7.a_2 onReset = (s7.a_2) goal;
                    boolean changed3 = composer.g(onReset);
                    Object rememberedValue2 = composer.L();
                    C0.e0_2 mutableState3 = (C0.e0_2) onOpenGraph;
                    // The two ResetAction objects share mutableState3, but each is keyed only on
                    // its own callback. Replacing captured3 with a new state while both callbacks
                    // stay the same keeps the actions that hold the old state. The two actions
                    // differ only in callback and in selector 4 or 5.
                    if (changed3 || rememberedValue2 == composerCompanion) {
                        rememberedValue2 = new ResetAction(onReset, mutableState3, 4);
                        composer.f0(rememberedValue2);
                    }
                    s7.a_2 onDone2 = (s7.a_2) rememberedValue2;
                    composer.q(false);
                    composer.V(1379047810);
                    s7.a_2 onReset2 = (s7.a_2) onBack;
                    boolean changed4 = composer.g(onReset2);
                    Object rememberedValue3 = composer.L();
                    if (changed4 || rememberedValue3 == composerCompanion) {
                        rememberedValue3 = new ResetAction(onReset2, mutableState3, 5);
                        composer.f0(rememberedValue3);
                    }
                    s7.a_2 onReset3 = (s7.a_2) rememberedValue3;
                    composer.q(false);
                    // The first remembered action fills the first slot of ActionButtons and the
                    // second fills the fourth slot, with false and true between them.
                    RecoveryScreens.ActionButtons(onDone2, false, true, onReset3, composer, 384, 2);
                    // Comes after ActionButtons, so the child is emitted between Z() and this
                    // q(true). Cases 8 and default keep the same ordering.
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Case 3 mapping: captured1 is a function adapter (checked with g), captured2
                    // is the time-of-day picker (checked with i), captured3 is the colors and
                    // captured4 is the state. A change to the state alone does not rebuild the
                    // runner.
                    composer.V(-1620709701);
                    t7.g_2 functionAdapter = (t7.g_2) subject;
                    boolean changed5 = composer.g(functionAdapter);
                    y4_2 timeOfDayPicker = (y4_2) goal;
                    boolean changed6 = changed5 | composer.i(timeOfDayPicker);
                    Object rememberedValue4 = composer.L();
                    if (changed6 || rememberedValue4 == composerCompanion) {
                        C0.e0_2 mutableState4 = (C0.e0_2) onBack;
                        rememberedValue4 = new UiActionRunner(4, mutableState4, functionAdapter, timeOfDayPicker);
                        composer.f0(rememberedValue4);
                    }
                    s7.a_2 onAddManual = (s7.a_2) rememberedValue4;
                    composer.q(false);
                    KeloColors keloColors2 = (KeloColors) onOpenGraph;
                    // Same H1_2.j call shape as case 1. Only the remembered runner and the
                    // ButtonLabelContent selector, 17, differ.
                    H1_2.j(onAddManual, null, false, null, null, null, K0.h_2.b(-1059045443, new ButtonLabelContent(keloColors2, 17), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Case 4 emits two SecondaryButtons. The first label formats firstChoiceLabel
                    // with the localized captured1 name; the second uses the localized captured4
                    // name.
                    C8.C_2 stringResource = (C8.C_2) AgendaStrings.firstChoiceLabel.getValue();
                    Object[] formatArgs = new Object[1];
                    String str = (String) subject;
                    formatArgs[0] = SettingsComposablesKt.localizedName(str, composer);
                    String firstLabel = S4.c_2.c(stringResource, formatArgs, composer, 0);
                    composer.V(-1768960443);
                    String str2 = (String) goal;
                    // Both SetValueAction objects carry the value captured2 and the captured3
                    // state, and differ only by selector 1 or 2. Each is rebuilt only when g
                    // reports that str2 changed, so a new state object alone keeps the old
                    // actions.
                    boolean changed7 = composer.g(str2);
                    Object rememberedValue5 = composer.L();
                    C0.e0_2 mutableState = (C0.e0_2) onOpenGraph;
                    if (changed7 || rememberedValue5 == composerCompanion) {
                        rememberedValue5 = new SetValueAction(str2, mutableState, 1);
                        composer.f0(rememberedValue5);
                    }
                    s7.a_2 action = (s7.a_2) rememberedValue5;
                    composer.q(false);
                    ComponentsKt.SecondaryButton(firstLabel, action, null, false, composer, 0, 12);
                    String str3 = (String) onBack;
                    // When HoursParser.matches returns true for the two names, sameChoiceLabel is
                    // used; otherwise secondChoiceLabel is used. Either way the format argument is
                    // the localized second name, and the action stays the selector-2
                    // SetValueAction, so only the label text depends on the match.
                    String secondLabel = S4.c_2.c(HoursParser.matches(str, str3) ? (C8.C_2) AgendaStrings.sameChoiceLabel.getValue() : (C8.C_2) AgendaStrings.secondChoiceLabel.getValue(),
                            new Object[]{SettingsComposablesKt.localizedName(str3, composer)}, composer, 0);
                    composer.V(-1768951610);
                    boolean changed8 = composer.g(str2);
                    Object rememberedValue6 = composer.L();
                    if (changed8 || rememberedValue6 == composerCompanion) {
                        rememberedValue6 = new SetValueAction(str2, mutableState, 2);
                        composer.f0(rememberedValue6);
                    }
                    s7.a_2 action2 = (s7.a_2) rememberedValue6;
                    composer.q(false);
                    ComponentsKt.SecondaryButton(secondLabel, action2, null, false, composer, 0, 12);
                }
                return unit;
            }
            case 5: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Case 5 turns the k4.z controller (captured2) and the AppContainer
                    // (captured4) into four remembered callbacks. It passes them, together with
                    // the Profile (captured1) and the change callback (captured3), to
                    // ProfileEditor.
                    composer.V(-524028396);
                    k4.z controller = (k4.z) goal;
                    boolean changed9 = composer.i(controller);
                    Object rememberedValue7 = composer.L();
                    if (changed9 || rememberedValue7 == composerCompanion) {
                        rememberedValue7 = new NestRouteAction(controller, 3);
                        composer.f0(rememberedValue7);
                    }
                    s7.c_2 onRoute = (s7.c_2) rememberedValue7;
                    composer.q(false);
                    composer.V(-524020341);
                    AppContainer appContainer = (AppContainer) onBack;
                    boolean changed10 = composer.i(appContainer);
                    Object rememberedValue8 = composer.L();
                    if (changed10 || rememberedValue8 == composerCompanion) {
                        rememberedValue8 = new SettingsActionLambda(appContainer, 5);
                        composer.f0(rememberedValue8);
                    }
                    s7.c_2 onSync = (s7.c_2) rememberedValue8;
                    composer.q(false);
                    composer.V(-524016982);
                    // The setup callback depends on both objects, so a change to either one
                    // rebuilds it. The route and task callbacks follow only the controller, and
                    // the sync callback follows only the container.
                    boolean changed11 = composer.i(appContainer) | composer.i(controller);
                    Object rememberedValue9 = composer.L();
                    if (changed11 || rememberedValue9 == composerCompanion) {
                        rememberedValue9 = new SetupActionLambda(appContainer, controller, 3);
                        composer.f0(rememberedValue9);
                    }
                    s7.a_2 onSetup = (s7.a_2) rememberedValue9;
                    composer.q(false);
                    composer.V(-524013799);
                    boolean changed12 = composer.i(controller);
                    Object rememberedValue10 = composer.L();
                    if (changed12 || rememberedValue10 == composerCompanion) {
                        rememberedValue10 = new Task(15, controller);
                        composer.f0(rememberedValue10);
                    }
                    s7.a_2 onTask = (s7.a_2) rememberedValue10;
                    composer.q(false);
                    ProfileCompanion profileCompanion = Profile.Companion;
                    s7.c_2 onChange = (s7.c_2) onOpenGraph;
                    // ProfileEditor receives its arguments in this order: profile, change
                    // callback, route, sync, setup, task.
                    ChatComposables.ProfileEditor((Profile) subject, onChange, onRoute, onSync, onSetup, onTask, composer, 8);
                }
                return unit;
            }
            case 6: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Case 6 reads the NestScreenState from the captured1 state and the Started2
                    // from the captured4 state. The two checks are independent, so when confirm
                    // and the started entry are both non-null, ConfirmSheet and then ConfirmDialog
                    // are both emitted.
                    C0.e0_2 mutableState5 = (C0.e0_2) subject;
                    NestConfirm nestConfirm = ((NestScreenState) mutableState5.getValue()).confirm;
                    composer.V(-917106452);
                    if (nestConfirm != null) {
                        composer.V(-1419073888);
                        NestViewModel nestViewModel = (NestViewModel) goal;
                        boolean changed13 = composer.i(nestViewModel);
                        Object rememberedValue11 = composer.L();
                        if (changed13 || rememberedValue11 == composerCompanion) {
                            // The runner records NestViewModel, the name confirm and the JVM
                            // descriptor confirm()V, which denotes a method with no arguments that
                            // returns void. The dismiss runner below does the same for
                            // dismissConfirm. Both runners are rebuilt only when the view model
                            // changes.
                            rememberedValue11 = new MultiTaskRunner(0, nestViewModel, NestViewModel.class, "confirm", "confirm()V", 0, 20);
                            composer.f0(rememberedValue11);
                        }
                        t7.g_2 confirmReference = (t7.g_2) rememberedValue11;
                        composer.q(false);
                        s7.a_2 confirmAction = (s7.a_2) confirmReference;
                        composer.V(-1419073081);
                        boolean changed14 = composer.i(nestViewModel);
                        Object rememberedValue12 = composer.L();
                        if (changed14 || rememberedValue12 == composerCompanion) {
                            rememberedValue12 = new MultiTaskRunner(0, nestViewModel, NestViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 21);
                            composer.f0(rememberedValue12);
                        }
                        t7.g_2 dismissReference = (t7.g_2) rememberedValue12;
                        composer.q(false);
                        // The remembered runners are cast to kotlin Function0 here, so they must
                        // implement that interface or the cast fails at runtime.
                        NestScreens.ConfirmSheet(nestConfirm, (kotlin.jvm.functions.Function0) confirmAction, (kotlin.jvm.functions.Function0) dismissReference, composer, 0);
                    }
                    composer.q(false);
                    C0.e0_2 mutableState6 = (C0.e0_2) onBack;
                    Started2 started2 = (Started2) mutableState6.getValue();
                    if (started2 != null) {
                        composer.V(-917100890);
                        String str4 = started2.title;
                        // When C returns true for the title, the untitledFallback resource string
                        // is shown instead. Only the local copy is replaced; started2.title itself
                        // is left as it was.
                        if (B7.q_2.C(str4)) {
                            str4 = S4.c_2.c((C8.C_2) AppState.untitledFallback.getValue(), new Object[0], composer, 0);
                        }
                        composer.q(false);
                        BytesFetcher bytesFetcher = (BytesFetcher) onOpenGraph;
                        String confirmText = S4.c_2.c((C8.C_2) AppState.confirmLabel.getValue(), new Object[0], composer, 0);
                        composer.V(-1419065871);
                        // The confirm action is keyed on both the fetcher and the entry, so a new
                        // Started2 rebuilds it with the new entry and selector 15.
                        boolean changed15 = composer.i(bytesFetcher) | composer.g(started2);
                        Object rememberedValue13 = composer.L();
                        if (changed15 || rememberedValue13 == composerCompanion) {
                            rememberedValue13 = new MultiActionLambda(bytesFetcher, 15, started2);
                            composer.f0(rememberedValue13);
                        }
                        s7.a_2 action7 = (s7.a_2) rememberedValue13;
                        // The dismiss action is created only when y0.r0_2.a returns the marker,
                        // because no input is checked for it. It therefore keeps toggling the
                        // captured4 state object it was first built with, using selector 22.
                        Object rememberedValue14 = y0.r0_2.a(-1419064537, composer, false);
                        if (rememberedValue14 == composerCompanion) {
                            rememberedValue14 = new ToggleStateAction(22, mutableState6);
                            composer.f0(rememberedValue14);
                        }
                        s7.a_2 action8 = (s7.a_2) rememberedValue14;
                        composer.q(false);
                        // ConfirmDialog receives the title (or the fallback), the confirm text,
                        // the confirm action and the dismiss action, followed by false.
                        DialogsKt.ConfirmDialog(str4, confirmText, action7, action8, false, composer, 27648, 32);
                    }
                }
                return unit;
            }
            case 7: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Case 7 wraps the captured3 K0.c_2 lambda inside ContentRenderer, together
                    // with the captured4 colors and selector 19. It then passes that content to
                    // B1_2.a along with the captured1 T_2 and the captured2 H4_2.
                    K0.c_2 composableLambda = (K0.c_2) onOpenGraph;
                    KeloColors keloColors3 = (KeloColors) onBack;
                    K0.c_2 content = K0.h_2.b(-97553157, new ContentRenderer(keloColors3, 19, composableLambda), composer);
                    B1_2.a((y0.T_2) subject, null, (H4_2) goal, content, composer, 3072);
                }
                return unit;
            }
            case 8: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Case 8 builds a column holding an icon, the title, the subtitle and an
                    // optional version label, then either the progress card or the check button
                    // with optional error text. The captured values are: captured1 the colors,
                    // captured2 the main action, captured3 the UpdateState, and captured4 the
                    // second callback for the progress card.
                    O0.n_2 companion = O0.n_2.P;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    WeakHashMap insetsCache = g0.v0.v;
                    O0.q_2 padded = ModifierHelper.padded(g0.x0_2.a(fillMaxSize, g0.Q_2.e(composer).k), ModifierHelper.padding(composer));
                    // f1 = 24 is used for the outer spacing passed to a_2.h and again as the
                    // spacing argument of both the progress card and the check button. Changing it
                    // shifts all three.
                    float f1 = 24;
                    O0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(padded, f1);
                    g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.e, O0.b_2.c0, composer, 54);
                    int compositeKeyHash = composer.P;
                    C0.p0_2 localMap = composer.n();
                    O0.q_2 materialized = O0.a_2.c(composer, modifier);
                    m1.k.L.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
                    C0.d_2.a0(composer, localMap, m1.j_2.e);
                    m1.h_2 composeUiNode = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), compositeKeyHash)) {
                        B.s_2.w(compositeKeyHash, composer, compositeKeyHash, composeUiNode);
                    }
                    C0.d_2.a0(composer, materialized, m1.j_2.d);
                    e7.o_2 iconHolder = IconCatalog.cached;
                    b1.f_2 icon = IconCatalog.icon();
                    KeloColors colorValues = (KeloColors) subject;
                    y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 40), colorValues.accent, composer, 432, 0);
                    String title = S4.c_2.c((C8.C_2) AgendaStrings.updateTitle.getValue(), new Object[0], composer, 0);
                    c1_2 typography = I4_2.a;
                    v1.J_2 titleStyle = ((H4_2) composer.l(typography)).g;
                    O0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                    // SemanticsLambda(12) is created only when L() returns the marker and is never
                    // rebuilt, since no input is checked for it. t1.m_2.b attaches it to the
                    // title's padding modifier.
                    composer.V(-1935886788);
                    Object rememberedValue15 = composer.L();
                    if (rememberedValue15 == composerCompanion) {
                        rememberedValue15 = new SemanticsLambda(12);
                        composer.f0(rememberedValue15);
                    }
                    s7.c_2 semantics = (s7.c_2) rememberedValue15;
                    composer.q(false);
                    O0.q_2 titleModifier = t1.m_2.b(titlePadding, false, semantics);
                    G1.i_2 titleAlign = new G1.i_2(3);
                    W3.b(title, titleModifier, colorValues.text, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
                    String subtitle = S4.c_2.c((C8.C_2) AgendaStrings.updateSubtitle.getValue(), new Object[0], composer, 0);
                    v1.J_2 subtitleStyle = ((H4_2) composer.l(typography)).k;
                    // f2 = 420 is passed to d_2.u for the subtitle, the progress card and the
                    // check button. f3 = 8 is the spacing value for the subtitle, the version
                    // label and the error text, so editing either value changes every one of those
                    // elements.
                    float f2 = 420;
                    O0.q_2 subtitleWidth = androidx.compose.foundation.layout.d_2.u(companion, 0.0F, f2, 1);
                    float f3 = 8;
                    O0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(subtitleWidth, 0.0F, f3, 0.0F, 0.0F, 13);
                    G1.i_2 subtitleAlign = new G1.i_2(3);
                    W3.b(subtitle, subtitleModifier, colorValues.textMuted, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                            65016);
                    composer.V(-1935878381);
                    UpdateState updateState = (UpdateState) onOpenGraph;
                    // The version label appears only when C returns false for updateState.version.
                    // The version string is the label's only format argument.
                    if (!B7.q_2.C(updateState.version)) {
                        String labelText = S4.c_2.c(ButtonLabels.versionLabel(), new Object[]{updateState.version}, composer, 0);
                        v1.J_2 labelStyle = ((H4_2) composer.l(typography)).l;
                        W3.b(labelText, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, f3, 0.0F, 0.0F, 13), colorValues.textMuted, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                    }
                    composer.q(false);
                    Release release = updateState.release;
                    s7.a_2 onAction = (s7.a_2) goal;
                    // The labeled block lets the progress path break out and skip the button. A
                    // release with status IDLE, or no release at all whatever the status, falls
                    // through to the button. Only a non-null release whose status is not IDLE
                    // shows UpdateProgress.
                    content: {
                        if (release != null) {
                            UpdateStatus idle = UpdateStatus.IDLE;
                            if (updateState.status != idle) {
                                composer.V(117707616);
                                O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.u(companion,
                                        0.0F, f2, 1), 0.0F, f1, 0.0F, 0.0F, 13);
                                UpdateCard.UpdateProgress(updateState, onAction, (s7.a_2) onBack, cardModifier, composer, 3072);
                                composer.q(false);
                                break content;
                            }
                        }
                        composer.V(117871947);
                        boolean checking = updateState.checking;
                        // While checking is true, the label switches to checkingLabel and
                        // !checking disables the button. The same captured2 action is passed in
                        // both states.
                        ComponentsKt.PrimaryButton(S4.c_2.c(checking ? (C8.C_2) AgendaStrings.checkingLabel.getValue() : (C8.C_2) AgendaStrings.checkLabel.getValue(),
                                new Object[0], composer, 0), onAction,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.u(companion,
                                0.0F, f2, 1), 0.0F, f1, 0.0F, 0.0F, 13), !checking, composer, 384, 0);
                        // The error text exists only on the button path, so the failed flag has no
                        // visible effect while UpdateProgress is shown.
                        if (updateState.failed) {
                            String err = S4.c_2.c((C8.C_2) AgendaStrings.updateErrorText.getValue(), new Object[0], composer, 0);
                            v1.J_2 errStyle = ((H4_2) composer.l(typography)).l;
                            W3.b(err, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, f3, 0.0F, 0.0F, 13), colorValues.error,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, errStyle, composer, 48, 0, 65528);
                        }
                        composer.q(false);
                    }
                    // Placed after the labeled block, so whichever branch ran emits its children
                    // between Z() and this q(true).
                    composer.q(true);
                }
                return unit;
            }
            case 9: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Case 9 builds an ActionRunner from the AutoPayViewModel (captured1), the
                    // callback (captured3) and the WalletCard (captured2) with selector 5; a
                    // change to any of the three rebuilds it. The runner takes these as model,
                    // callback and card, which is not the order of the fields.
                    composer.V(1057344292);
                    AutoPayViewModel autoPayViewModel = (AutoPayViewModel) subject;
                    boolean changed16 = composer.i(autoPayViewModel);
                    s7.c_2 function15 = (s7.c_2) onOpenGraph;
                    boolean changed17 = changed16 | composer.g(function15);
                    WalletCard walletCard = (WalletCard) goal;
                    boolean changed18 = changed17 | composer.g(walletCard);
                    Object rememberedValue17 = composer.L();
                    if (changed18 || rememberedValue17 == composerCompanion) {
                        rememberedValue17 = new ActionRunner(autoPayViewModel, function15, walletCard, 5);
                        composer.f0(rememberedValue17);
                    }
                    s7.a_2 onPlus = (s7.a_2) rememberedValue17;
                    composer.q(false);
                    KeloColors keloColors4 = (KeloColors) onBack;
                    // ActionButtonContent, built with selector 24 and the captured4 colors,
                    // supplies the content. The rest of the H1_2.j call matches cases 1 and 3.
                    H1_2.j(onPlus, null, false, null, null, null, K0.h_2.b(1633905147, new ActionButtonContent(keloColors4, 24), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 10: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // g0.K_2.a receives arrangement g0.j_2.b and a ComposeBlocks content that
                    // holds the three callbacks and the colors with selector 17. No remembered
                    // values are used in this case.
                    g0.Q_2 arrangement = g0.j_2.b;
                    KeloColors keloColors5 = (KeloColors) onOpenGraph;
                    s7.a_2 action10 = (s7.a_2) goal;
                    s7.a_2 action11 = (s7.a_2) onBack;
                    s7.a_2 action12 = (s7.a_2) subject;
                    g0.K_2.a(null, arrangement, null, 0, 0, null, K0.h_2.b(260892720, new ComposeBlocks(action10, action11, action12, keloColors5, 17), composer), composer,
                            1572912, 61);
                }
                return unit;
            }
            case 11: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // A missing place gives a null name, which is replaced by "" so that both
                    // array slots hold a String before filtering.
                    BriefingPlace briefingPlace = ((BriefingCard) subject).place;
                    String placeName;
                    if (briefingPlace != null) {
                        placeName = briefingPlace.name;
                    } else {
                        placeName = null;
                    }
                    String str6 = placeName == null ? "" : placeName;
                    String[] parts = new String[2];
                    parts[0] = str6;
                    BriefingWeather briefingWeather = (BriefingWeather) goal;
                    parts[1] = briefingWeather.summary;
                    Iterable partList = f7.n_2.h(parts);
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : partList) {
                        if (!B7.q_2.C((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    // Only the parts for which C returns false are kept. They are passed to
                    // f7.m_2.I with the spaced middle-dot separator to form the headline.
                    String headline = f7.m_2.I(nonBlank, " \u00b7 ", null, null, null, 62);
                    composer.V(1480312133);
                    boolean headlineBlank = B7.q_2.C(headline);
                    KeloColors keloColors6 = (KeloColors) onBack;
                    // The headline is drawn only when C returns false for it, in the captured4
                    // text color with style k.
                    if (!headlineBlank) {
                        v1.J_2 textStyle24 = ((H4_2) composer.l(I4_2.a)).k;
                        W3.b(headline, null, keloColors6.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle24, composer, 0, 0,
                                65530);
                    }
                    composer.q(false);
                    composer.V(1480315847);
                    // Each BriefingNote becomes one NoteRow, in list order. An empty notes list
                    // emits no rows.
                    Iterator it = briefingWeather.notes.iterator();
                    while (it.hasNext()) {
                        ChatComposables.NoteRow(((BriefingNote) it.next()).text, composer, 0);
                    }
                    composer.q(false);
                    // The footer is drawn only when C returns false for it. The link check is
                    // separate: a footer whose link passes it gets a clickable modifier, and any
                    // other footer keeps the plain O0.n_2.P modifier.
                    if (!B7.q_2.C(briefingWeather.footer)) {
                        v1.J_2 textStyle25 = ((H4_2) composer.l(I4_2.a)).o;
                        composer.V(1480323775);
                        boolean linkBlank = B7.q_2.C(briefingWeather.link);
                        O0.q_2 footerModifier = O0.n_2.P;
                        if (!linkBlank) {
                            t1.h_2 role = m4.c_2.o(0, 1480326020, composer);
                            s7.c_2 function16 = (s7.c_2) onOpenGraph;
                            boolean changed19 = composer.g(function16) | composer.i(briefingWeather);
                            Object rememberedValue18 = composer.L();
                            if (changed19 || rememberedValue18 == composerCompanion) {
                                // The click runner is keyed on the captured3 callback and the
                                // weather object, so a new BriefingWeather rebuilds it with
                                // selector 17 and that object.
                                rememberedValue18 = new agentui.ActionRunner(function16, 17, briefingWeather);
                                composer.f0(rememberedValue18);
                            }
                            s7.a_2 onReminders = (s7.a_2) rememberedValue18;
                            composer.q(false);
                            O0.q_2 clickable = androidx.compose.foundation.a_2.f(footerModifier, false, null, role, onReminders, 3);
                            g1.n_2.a.getClass();
                            // On the link path only, g1.p_2.f applies g1.p_2.b on top of the
                            // clickable modifier before the footer text uses it.
                            footerModifier = g1.p_2.f(clickable, g1.p_2.b);
                        }
                        composer.q(false);
                        W3.b(briefingWeather.footer, footerModifier, keloColors6.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle25, composer,
                                0, 0, 65528);
                    }
                }
                return unit;
            }
            default: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Any caseId not matched above lands here. captured1 is the visibility state,
                    // captured2 the image, captured3 the fallback description and captured4 the
                    // ChatImage whose caption is checked.
                    O0.n_2 companion = O0.n_2.P;
                    // The backdrop color is V0.w_2.b applied to 0.92F and V0.w_2.b, drawn with the
                    // same brushKt argument that case 2 uses.
                    O0.q_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            V0.w_2.b(0.92F, V0.w_2.b), brushKt);
                    composer.V(787728647);
                    C0.e0_2 visibleState = (C0.e0_2) subject;
                    boolean changed20 = composer.g(visibleState);
                    Object rememberedValue19 = composer.L();
                    // FlagToggle with selector 6 over the visibility state is rebuilt only when
                    // that state object changes. a_2.f attaches it to the backdrop modifier, which
                    // becomes the node's modifier.
                    if (changed20 || rememberedValue19 == composerCompanion) {
                        rememberedValue19 = new FlagToggle(6, (C0.MutableState) visibleState);
                        composer.f0(rememberedValue19);
                    }
                    s7.a_2 onDismiss = (s7.a_2) rememberedValue19;
                    composer.q(false);
                    O0.q_2 clickable = androidx.compose.foundation.a_2.f(backdrop, false, null, null, onDismiss, 7);
                    k1.F_2 measurePolicy = g0.p_2.e(O0.b_2.T, false);
                    int compositeKeyHash = composer.P;
                    C0.p0_2 localMap = composer.n();
                    O0.q_2 materialized = O0.a_2.c(composer, clickable);
                    m1.k.L.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
                    C0.d_2.a0(composer, localMap, m1.j_2.e);
                    m1.h_2 composeUiNode = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), compositeKeyHash)) {
                        B.s_2.w(compositeKeyHash, composer, compositeKeyHash, composeUiNode);
                    }
                    C0.d_2.a0(composer, materialized, m1.j_2.d);
                    String caption = ((ChatImage) onBack).caption;
                    // Falls back to the captured description when the image has no caption.
                    String description = B7.q_2.C(caption) ? (String) onOpenGraph : caption;
                    O0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    k1.J_2 contentScale = k1.i_2.b;
                    // FullImage receives the captured2 image, the chosen description, a
                    // d_2.e(companion, 1.0F) modifier and the content scale k1.i_2.b.
                    ImageContent.FullImage((V0.h_2) goal, description, imageModifier, contentScale, composer, 24960, 232);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
