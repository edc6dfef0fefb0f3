/*
 * Renders the actions list body as a three-argument composable lambda with two modes, chosen by
 * resourcesStable. Mode 1 reads the loading flag from the shared ActionsUiState holder and caches
 * a ReloadAction refresh callback. It hands both to A0.o_2.a, together with a mode-0 instance
 * built from the same view model, state, colors and item callback. Mode 0 draws a column: a row of
 * toggle chips, one per ApprovalDecision, then placeholders, an empty-state header or the grouped
 * action rows depending on that state, and finally a muted footer line.
 */
package app.ui;

import app.agent.sync.LabelGroup;
import app.ui.ChoiceAction;
import app.resources.ButtonStrings;
import app.theme.KeloColors;
import app.ui.components.ComponentsKt;
import app.ui2.ActionItemRow;
import app.ui3.ScheduleFormatter;
import chat.kelo.app.my.ActionItem;

import java.util.Iterator;
import java.util.List;

public final class ActionListContent implements s7.f_2 {
    /**
     * Mode switch: the first constructor sets 1 (sub-page body) and the second sets 0 (list
     * content). The two constructors differ only in argument order, so calling the other one swaps
     * the rendered mode.
     */
    public final int resourcesStable;
    public final PeriodViewModel composer;
    /**
     * Holds an ActionsUiState; both modes call getValue() at each use, so every read sees the
     * current loading flag, items, groups and selected period.
     */
    public final C0.e0_2 content;
    public final KeloColors actionDecision;
    /**
     * Item callback handed to every ActionItemRow.Content and carried unchanged into the mode-0
     * instance that mode 1 creates.
     */
    public final s7.c_2 marginBack;

    public ActionListContent(PeriodViewModel periodViewModel, C0.e0_2 mutableState, KeloColors keloColors, s7.c_2 function1) {
        this.resourcesStable = 1;
        this.composer = periodViewModel;
        this.content = mutableState;
        this.actionDecision = keloColors;
        this.marginBack = function1;
    }

    public ActionListContent(KeloColors keloColors, PeriodViewModel periodViewModel, C0.e0_2 mutableState, s7.c_2 function1) {
        this.resourcesStable = 0;
        this.actionDecision = keloColors;
        this.composer = periodViewModel;
        this.content = mutableState;
        this.marginBack = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (resourcesStable) {
            case 0: {
                g0.t_2 tVar = (g0.t_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                t7.i_2.f(tVar, "$this$PullToRefreshBox");
                // The body runs unless the change flags masked with 17 equal 16 and composer.C()
                // returns true; flags of 16 with C() true go to composer.P() and draw nothing.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    O0.n_2 companion = O0.n_2.P;
                    O0.q_2 modifierA = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    // One value serves as the gap for both the column and the chip row and as the
                    // footer's last padding argument, so changing it changes all three.
                    float spacing = 8;
                    g0.v_2 columnMeasurePolicyA = g0.u_2.a(g0.j_2.g(spacing), O0.b_2.b0, composer, 6);
                    int i = composer.P;
                    C0.p0_2 slotN = composer.n();
                    O0.q_2 composableLambdaImpl2 = O0.a_2.c(composer, modifierA);
                    m1.k.L.getClass();
                    m1.i_2 objectInstance = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(objectInstance);
                    } else {
                        composer.i0();
                    }
                    m1.h_2 setMeasurePolicy = m1.j_2.f;
                    C0.d_2.a0(composer, columnMeasurePolicyA, setMeasurePolicy);
                    m1.h_2 setLocals = m1.j_2.e;
                    C0.d_2.a0(composer, slotN, setLocals);
                    m1.h_2 setter = m1.j_2.g;
                    // The integer read from composer.P is passed to B.s_2.w only when composer.O
                    // is set or composer.L() holds a different value.
                    if (composer.O || !t7.i_2.a(composer.L(), Integer.valueOf(i))) {
                        B.s_2.w(i, composer, i, setter);
                    }
                    m1.h_2 setModifier = m1.j_2.d;
                    C0.d_2.a0(composer, composableLambdaImpl2, setModifier);
                    g0.g_2 horizontalArrangementG2 = g0.j_2.g(spacing);
                    O0.q_2 modifierA2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion,
                            1.0f), 0.0f, 0.0f, 0.0f, 4, 7);
                    g0.l0_2 l0_2A = g0.j0_2.b(horizontalArrangementG2, O0.b_2.Y, composer, 6);
                    int i2 = composer.P;
                    C0.p0_2 slotN2 = composer.n();
                    O0.q_2 composableLambdaImpl22 = O0.a_2.c(composer, modifierA2);
                    composer.Z();
                    if (composer.O) {
                        composer.m(objectInstance);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, l0_2A, setMeasurePolicy);
                    C0.d_2.a0(composer, slotN2, setLocals);
                    if (composer.O || !t7.i_2.a(composer.L(), Integer.valueOf(i2))) {
                        B.s_2.w(i2, composer, i2, setter);
                    }
                    C0.d_2.a0(composer, composableLambdaImpl22, setModifier);
                    composer.V(1420962841);
                    // Chips follow ApprovalDecision's declaration order, and each label comes from
                    // that entry's label resource.
                    Iterator it = ApprovalDecision.entries.iterator();
                    while (it.hasNext()) {
                        Object objNext = it.next();
                        ApprovalDecision approvalDecision = (ApprovalDecision) objNext;
                        String stringWithArgs = S4.c_2.c(approvalDecision.label, new Object[0], composer, 0);
                        ActionsUiState actionsUiStateCopy = (ActionsUiState) content.getValue();

                        // Reference comparison on the enum, so only the chip equal to the state's
                        // current period is marked selected; a null period marks none.
                        boolean z = actionsUiStateCopy.period == approvalDecision;
                        composer.V(-1030258432);
                        PeriodViewModel viewModel = this.composer;
                        boolean zI = composer.i(viewModel) | composer.g(approvalDecision);
                        Object objL = composer.L();
                        // The click callback is rebuilt only when composer.i or composer.g reports
                        // a change for the view model or this decision, or the slot still holds
                        // C0.l_2.a. Otherwise the object stored through composer.f0 on an earlier
                        // pass is reused.
                        if (zI || objL == C0.l_2.a) {
                            objL = new app.health.ActionCallbacks(viewModel, 8, approvalDecision);
                            composer.f0(objL);
                        }
                        s7.a_2 onClick = (s7.a_2) objL;
                        composer.q(false);
                        ComponentsKt.ToggleChip(0, composer, stringWithArgs, onClick, z);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Loading with no items shows three placeholder rows, and not loading with no
                    // items shows the actionsEmpty header. Any items at all show the groups, even
                    // while loading; e.g. a refresh with five cached items keeps those rows
                    // instead of placeholders.
                    if (((ActionsUiState) content.getValue()).loading && ((ActionsUiState) content.getValue()).items.isEmpty()) {
                        composer.V(-545686731);
                        app.ui2.PlaceholderKt.PlaceholderList(3, null, composer, 6);
                        composer.q(false);
                    } else if (((ActionsUiState) content.getValue()).items.isEmpty()) {
                        composer.V(-545594816);
                        app.ui2.ComponentsKt.sectionHeader(S4.c_2.c((C8.C_2) ButtonStrings.actionsEmpty.getValue(), new Object[0], composer, 0), composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(-545499615);
                        // Groups and items render in list order: for each group, a day label from
                        // formatDayLabel, then one ActionItemRow per item, all sharing marginBack.
                        Iterator it2 = ((List<LabelGroup>) ((ActionsUiState) content.getValue()).groups).iterator();
                        while (it2.hasNext()) {
                            LabelGroup labelGroup = (LabelGroup) it2.next();
                            String strFormatDayLabel = ScheduleFormatter.formatDayLabel(labelGroup.label, composer);
                            app.ui2.ComponentsKt.helperText(strFormatDayLabel, composer, 0);
                            composer.V(-1264518234);
                            Iterator it3 = labelGroup.items.iterator();
                            while (it3.hasNext()) {
                                ActionItemRow.Content((ActionItem) it3.next(), marginBack, composer, 0);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // The footer line is drawn after every branch above, in the colors' mutedText.
                    String stringWithArgs2 = S4.c_2.c((C8.C_2) ButtonStrings.actionsFooter.getValue(), new Object[0], composer, 0);
                    long j = actionDecision.mutedText;
                    v1.J_2 textStyle2A = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                    O0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion,
                            1.0f), 0.0f, 16, 0.0f, spacing, 5);
                    y0.W3.b(stringWithArgs2, modifierL, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2A, composer, 48, 0, 65528);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return e7.z.a;
            }
            default: {
                g0.w_2 cardScope = (g0.w_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                t7.i_2.f(cardScope, "$this$SubPage");
                if ((iIntValue & 17) != 16 || !composer2.C()) {
                    C0.e0_2 state = content;
                    boolean zBooleanValue = ((ActionsUiState) state.getValue()).loading;
                    composer2.V(1577160449);
                    PeriodViewModel viewModel = this.composer;
                    boolean zI2 = composer2.i(viewModel);
                    Object objL2 = composer2.L();
                    // Same caching rule as the chip callbacks: a new ReloadAction of kind 1 is
                    // made only when composer.i(viewModel) is true or the slot holds C0.l_2.a.
                    // When invoked, it reloads whatever period periodState holds at that moment.
                    if (zI2 || objL2 == C0.l_2.a) {
                        objL2 = new ReloadAction(viewModel, 1);
                        composer2.f0(objL2);
                    }
                    s7.a_2 onRefresh = (s7.a_2) objL2;
                    composer2.q(false);
                    // The content lambda is a fresh mode-0 ActionListContent over the same view
                    // model, state holder, colors and item callback, wrapped by K0.h_2.b under key
                    // 856456918. The loading flag read above is the first argument.
                    A0.o_2.a(zBooleanValue, onRefresh, androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0f), null, null, null,
                            K0.h_2.b(856456918, new ActionListContent(actionDecision, viewModel, state, marginBack), composer2), composer2, 1573248);
                } else {
                    composer2.P();
                }
                return e7.z.a;
            }
        }
    }
}
