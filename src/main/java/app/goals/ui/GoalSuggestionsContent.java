/*
 * Renders one lazy-list row for one of three item kinds, chosen by mode on each call to i. Mode 0
 * shows a goal suggestion card with remembered accept and secondary actions. Mode 1 shows an
 * animated payment step wired to five handlers, and any other mode draws a connector row with a
 * position-dependent shape, spacers and dividers. The generic Object fields change meaning with
 * mode and are cast only at use, so a mismatch between mode and the constructor values shows up as
 * a ClassCastException only when a row is drawn.
 */
package app.goals.ui;

import agentui.ActionRunner;
import app.agent.sync.DispatchAction;
import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.CardLayoutConfig;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.FetchStepPadding;
import app.chat.ui2.MeasureItemSize;
import app.chat.ui2.PaymentStep;
import app.connectors.ui.ConnectorDetailKt;
import app.connectors.ui.ConnectorGrouping;
import app.connectors.ui.ConnectorsState;
import app.glue.AppContainer;
import app.handlers.ApiClient;
import app.theme.AppColors;
import app.ui.compose.InputListener;
import app.ui2.GoalComposeKt;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.goals.GoalSuggestion;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class GoalSuggestionsContent extends t7.j_2 implements s7.g_2 {
    /**
     * Selects the branch in i; the first constructor fixes it at 1, the second takes it from the
     * caller.
     */
    public final int mode;
    public final Object label;
    public final Object config;
    public final Object handler;
    public final Object input;
    public final List items;
    public final Object action;

    /**
     * Sets the fields as mode 1 reads them: items holds the steps, input the listener, handler the
     * chat view model, label the container and action the callback.
     */
    public GoalSuggestionsContent(text.search.ItemList list, CardLayoutConfig cardLayoutConfig, InputListener inputListener, ChatViewModel chatViewModel, AppContainer appContainer, s7.a_2 callback) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.config = cardLayoutConfig;
        this.input = inputListener;
        this.handler = chatViewModel;
        this.label = appContainer;
        this.action = callback;
    }

    /**
     * Generic constructor; modes 0 and default read label as a String, and the default mode reads
     * input as the connector list used for position checks.
     */
    public GoalSuggestionsContent(List list, Object inputValue, Object configValue, Object handlerValue, String labelText, Object actionValue, int modeValue) {
        super(4);
        this.mode = modeValue;
        this.items = list;
        this.input = inputValue;
        this.config = configValue;
        this.handler = handlerValue;
        this.label = labelText;
        this.action = actionValue;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e7.z unit = e7.z.a;
        Object actionObj = this.action;
        Object labelObj = this.label;
        Object handlerObj = this.handler;
        Object configObj = this.config;
        List list = this.items;
        Object inputObj = this.input;
        // Every branch merges flags the same way: when changed & 6 is 0 it adds 4 or 2 from
        // composer.g(scope), when changed & 48 is 0 it adds 32 or 16 from composer.e(index), and
        // the row is skipped only if i & 147 equals 146 and composer.C() is true.
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                C0.p_2 composer = (C0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int i = (intValue2 & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Mode 0 needs items to be an ArrayList of GoalSuggestion, config a
                    // GoalsViewModel, handler a K7.c_2 and action a y0.w3_2.
                    GoalSuggestion goalSuggestion = (GoalSuggestion) ((ArrayList) list).get(intValue);
                    composer.V(1238382998);
                    O0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
                    k1.F_2 measurePolicy = g0.p_2.e(O0.b_2.P, false);
                    int hashCode = composer.P;
                    C0.p0_2 localMap = composer.n();
                    O0.q_2 modifier = O0.a_2.c(composer, itemModifier);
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
                    m1.h_2 hashSetter = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), Integer.valueOf(hashCode))) {
                        B.s_2.w(hashCode, composer, hashCode, hashSetter);
                    }
                    C0.d_2.a0(composer, modifier, m1.j_2.d);
                    composer.V(175123313);
                    InputListener inputListener = (InputListener) inputObj;
                    // The accept action is rebuilt when the listener, view model, suggestion,
                    // scope or label text reports a change, or when the slot read back equals
                    // C0.l_2.a; otherwise the stored one is reused.
                    boolean changed = composer.g(inputListener);
                    GoalsViewModel apiSession = (GoalsViewModel) configObj;
                    changed = changed | composer.i(apiSession) | composer.g(goalSuggestion);
                    K7.c_2 scope = (K7.c_2) handlerObj;
                    changed = changed | composer.i(scope);
                    String labelText = (String) labelObj;
                    changed = changed | composer.g(labelText);
                    Object remembered = composer.L();
                    C0.Y_2 empty = C0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new GoalSuggestionAcceptor((InputListener) inputObj, apiSession, goalSuggestion, scope, (y0.w3_2) actionObj, labelText);
                        composer.f0(remembered);
                    }
                    s7.a_2 onAccept = (s7.a_2) remembered;
                    composer.q(false);
                    composer.V(175129658);
                    // The secondary action has its own remembered slot keyed only on the listener,
                    // view model and suggestion, which are the only values it is built from.
                    boolean changed2 = composer.g(inputListener) | composer.i(apiSession) | composer.g(goalSuggestion);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new GoalSuggestionCallback(inputListener, apiSession, goalSuggestion, 0);
                        composer.f0(remembered2);
                    }
                    s7.a_2 onSecondary = (s7.a_2) remembered2;
                    composer.q(false);
                    GoalComposeKt.GoalSuggestionCard(goalSuggestion, onAccept, onSecondary, composer, 0);
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                C0.p_2 composer = (C0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int i = (intValue2 & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Mode 1 casts items to B7.i_2 and indexes it; the handlers below are created
                    // anew on every pass through this branch, not remembered.
                    PaymentStep paymentStep = (PaymentStep) ((B7.i_2) list).get(intValue);
                    composer.V(-1789377886);
                    InputListener inputListener = (InputListener) inputObj;
                    s7.a_2 callback = (s7.a_2) actionObj;
                    // The two FetchStepPadding handlers differ only in their last argument, 0 or
                    // 1; they and MeasureItemSize all get the same callback and step.
                    AddressFormScreen.AnimatedStep(paymentStep, new ApiClient(new DispatchAction(inputListener, (ChatViewModel) handlerObj, paymentStep), new ActionRunner((AppContainer) labelObj, 22, paymentStep), new FetchStepPadding(callback, paymentStep, null, 0), new MeasureItemSize(inputListener, callback, paymentStep, null), new FetchStepPadding(callback, paymentStep, null, 1)), ((CardLayoutConfig) configObj).modifier, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                C0.p_2 composer = (C0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int i = (intValue2 & 6) == 0 ? intValue2 | (composer.g(lazyItemScope) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The connector comes from items, while every position check below uses the
                    // list in input, so the shape and spacers follow input's size and positions.
                    Connector connector = (Connector) list.get(intValue);
                    composer.V(35610730);
                    List connectors = (List) inputObj;
                    // First, last and single rows get their own corner shapes.
                    V0.T_2 shape = connectors.size() == 1 ? ConnectorDetailKt.AllPadding : intValue == 0 ? ConnectorDetailKt.TopPadding : intValue == f7.n_2.g(connectors) ? ConnectorDetailKt.BottomPadding : V0.M_2.a;
                    O0.n_2 modifier = O0.n_2.P;
                    AppColors colors = (AppColors) configObj;
                    // The row fills the width and is given colors.background together with the
                    // chosen shape.
                    O0.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), colors.background, shape);
                    g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
                    int hashCode = composer.P;
                    C0.p0_2 localMap = composer.n();
                    O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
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
                    m1.h_2 hashSetter = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), Integer.valueOf(hashCode))) {
                        B.s_2.w(hashCode, composer, hashCode, hashSetter);
                    }
                    C0.d_2.a0(composer, materialized, m1.j_2.d);
                    composer.V(-343258161);
                    // A spacer of height 2 goes above the first row only.
                    if (intValue == 0) {
                        g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 2));
                    }
                    composer.q(false);
                    composer.V(-343256125);
                    // Every row after the first starts with a divider drawn in
                    // colors.dividerColor, so dividers sit between rows and never above the first.
                    if (intValue > 0) {
                        y0.H1_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0f, 2), 0.0f, colors.dividerColor, composer, 6, 2);
                    }
                    composer.q(false);
                    Set set = ConnectorGrouping.KINDS;
                    // linked is true when ConnectorGrouping.match returns non-null for this
                    // connector and the state's creds; selected comes from t7.i_2.a applied to the
                    // connector id and the label string.
                    boolean linked = ConnectorGrouping.match(connector, ((ConnectorsState) handlerObj).creds) != null;
                    boolean selected = t7.i_2.a(connector.id, (String) labelObj);
                    s7.c_2 onClick = (s7.c_2) actionObj;
                    // The click callback taken from action is wrapped by functions.Fn1.of before
                    // it reaches ConnectorRow.
                    ConnectorDetailKt.ConnectorRow(connector, shape, linked, selected, functions.Fn1.of(onClick), composer, 0);
                    composer.V(-343248675);
                    // The matching spacer below the row appears only for the index that f7.n_2.g
                    // returns for the input list.
                    if (intValue == f7.n_2.g(connectors)) {
                        g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 2));
                    }
                    m4.c_2.q(composer, false, true, false);
                }
                return unit;
            }
        }
    }
}
