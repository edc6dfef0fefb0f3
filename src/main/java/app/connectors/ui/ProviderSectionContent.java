/*
 * Composes the "top" list item: a search field bound to the state's query, then a collapse button
 * when busy, not read-only and the notice list is non-null. When busy and not read-only with more
 * than one section, it also adds a scrolling chip row with an "all" chip plus one chip per
 * section. Callbacks are remembered in the composer and rebuilt only when the objects they capture
 * change, so recompositions reuse them.
 */
package app.connectors.ui;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.agent.ui.SelectSectionAction;
import app.functions.FunctionAdapter;
import app.layout.InputField2;
import app.resources.ButtonStrings;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderSectionContent implements Function3 {
    public final ConnectorsState $state;
    public final ConnectorsViewModel3 $viewModel;
    public final boolean $busy;
    public final boolean $readOnly;
    public final List $notice;
    public final List $sections;

    public ProviderSectionContent(ConnectorsState connectorsState, ConnectorsViewModel3 connectorsViewModel, boolean z, boolean z2, List list, List list2) {
        this.$state = connectorsState;
        this.$viewModel = connectorsViewModel;
        this.$busy = z;
        this.$readOnly = z2;
        this.$notice = list;
        this.$sections = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped, with composer.P() called in the else branch, only when i & 17
        // equals 16 and composer.C() is true; any other combination composes everything again.
        if ((i & 17) != 16 || !composer.C()) {
            final ConnectorsState connectorsState = $state;
            String str = connectorsState.query;
            composer.V(1060081204);
            final ConnectorsViewModel3 connectorsViewModel = $viewModel;
            boolean changed = composer.i(connectorsViewModel);
            Object obj4 = composer.L();
            Object obj5 = C0.l_2.a;
            // The setQuery adapter is created when composer.i reports a changed view model or the
            // stored slot still holds C0.l_2.a, and is then saved with f0; otherwise the earlier
            // instance from L() is reused. The same check guards every callback below.
            if (changed || obj4 == obj5) {
                obj4 = new FunctionAdapter(1, connectorsViewModel, ConnectorsViewModel3.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 18);
                composer.f0(obj4);
            }
            Function1 function1 = (Function1) obj4;
            composer.q(false);
            // Text changes flow back through setQuery, so the field shows connectorsState.query
            // from the latest state.
            ComponentsKt.InputField(str, function1, S4.c_2.c((C8.C_2) ButtonStrings.searchLabel.getValue(), new Object[0], composer, 0), null, false, false, new n0.j0_2(0, 0, 3, 119), null, 0, null, null, composer, 1572864, 0, 1976);
            O0.n_2 modifier = O0.n_2.P;
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
            // Each composer.V(...) below is closed by a composer.q(false) on every path, including
            // the branches not taken, and the chip row opened after Z() ends with q(true); any
            // added branch must keep these pairs matched.
            composer.V(1060087821);
            boolean z = $busy;
            final boolean z2 = $readOnly;
            // Pressing the collapse button runs FieldCallback kind 0, which sets expanded to
            // false.
            if (z && !z2 && $notice != null) {
                String s = S4.c_2.c((C8.C_2) ButtonStrings.collapseLabel.getValue(), new Object[0], composer, 0);
                composer.V(1060091712);
                changed = composer.i(connectorsViewModel);
                obj4 = composer.L();
                if (changed || obj4 == obj5) {
                    obj4 = new FieldCallback(connectorsViewModel, 0);
                    composer.f0(obj4);
                }
                Function0 function0 = (Function0) obj4;
                composer.q(false);
                ComponentsKt.ActionButton(s, function0, null, false, composer, 0, 12);
            }
            composer.q(false);
            composer.V(1060093984);
            if (z && !z2) {
                List list = $sections;
                // With zero or one section no chip row is composed at all; two or more sections
                // show it.
                if (list.size() > 1) {
                    O0.q_2 rowModifier = InputField2.withScroll(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), InputField2.rememberScroll(composer));
                    g0.l0_2 measurePolicy = g0.j0_2.b(g0.j_2.g(8), O0.b_2.Y, composer, 6);
                    int i3 = composer.P;
                    C0.p0_2 localMap = composer.n();
                    O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
                    m1.k.L.getClass();
                    m1.i_2 factory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
                    C0.d_2.a0(composer, localMap, m1.j_2.e);
                    m1.h_2 uiNode = m1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i3))) {
                        B.s_2.w(i3, composer, i3, uiNode);
                    }
                    C0.d_2.a0(composer, materialized, m1.j_2.d);
                    String s2 = S4.c_2.c((C8.C_2) ButtonStrings.allLabel.getValue(), new Object[0], composer, 0);
                    String str2 = connectorsState.filter;
                    // The "all" chip counts as selected exactly when no filter is set; its kind 1
                    // callback clears the selection with selectSection(null).
                    boolean allSelected = str2 == null;
                    composer.V(-137455331);
                    boolean changed3 = composer.i(connectorsViewModel);
                    obj4 = composer.L();
                    if (changed3 || obj4 == obj5) {
                        obj4 = new FieldCallback(connectorsViewModel, 1);
                        composer.f0(obj4);
                    }
                    Function0 function02 = (Function0) obj4;
                    composer.q(false);
                    String str3;
                    ComponentsKt.ToggleChip(0, composer, s2, function02, allSelected);
                    composer.V(-137453502);
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ConnectorSection fileEntry = (ConnectorSection) it2.next();
                        C8.C_2 stringResource = fileEntry.label;
                        composer.V(-137451783);
                        if (stringResource == null) {
                            str3 = null;
                        } else {
                            str3 = S4.c_2.c(stringResource, new Object[0], composer, 0);
                        }
                        composer.q(false);
                        // A section without a string resource label falls back to its plain title
                        // for the chip text.
                        String str4 = str3 == null ? fileEntry.title : str3;
                        // A chip is selected when the filter equals its section key, so the "all"
                        // chip and a section chip are never selected together.
                        boolean selected = Intrinsics.areEqual(str2, fileEntry.key);
                        composer.V(-343317564);
                        // The change flags are combined with a bitwise OR so all three composer.i
                        // checks run, and the SelectSectionAction is rebuilt if the view model,
                        // the state or the section changed.
                        boolean changed2 = composer.i(connectorsViewModel) | composer.i(connectorsState) | composer.i(fileEntry);
                        Object obj7 = composer.L();
                        if (changed2 || obj7 == obj5) {
                            obj7 = new SelectSectionAction(connectorsViewModel, connectorsState, fileEntry, 29);
                            composer.f0(obj7);
                        }
                        Function0 function03 = (Function0) obj7;
                        composer.q(false);
                        ComponentsKt.ToggleChip(0, composer, str4, function03, selected);
                    }
                    composer.q(false);
                    composer.q(true);
                }
            }
            composer.q(false);
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 14));
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
