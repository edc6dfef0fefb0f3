/*
 * Renders one row of a lazy goal list each time i is called with an item scope, an index, a
 * composer and change flags. It takes goals[index], opens a layout node built from the item scope,
 * and remembers a click action made from onOpen and the goal. It then hands kind, that action and
 * a content lambda carrying the goal, date, onEdit, onDelete and onOpen to
 * GoalComposeKt.swipeableRow. The six fields are set once in the constructor and only read
 * afterwards.
 */
package app.goals.ui;

import app.ui2.GoalComposeKt;
import chat.kelo.app.core.Goal;

import java.time.LocalDate;
import java.util.ArrayList;

public final class GoalListItemsContent extends t7.j_2 implements s7.g_2 {
    public final ArrayList goals;
    public final int kind;
    public final s7.c_2 onOpen;
    public final LocalDate date;
    public final s7.c_2 onEdit;
    public final s7.c_2 onDelete;

    public GoalListItemsContent(ArrayList arrayList, int i, s7.c_2 openCallback, LocalDate date, s7.c_2 editCallback, s7.c_2 deleteCallback) {
        // The 4 matches the four arguments that i takes.
        super(4);
        this.goals = arrayList;
        this.kind = i;
        this.onOpen = openCallback;
        this.date = date;
        this.onEdit = editCallback;
        this.onDelete = deleteCallback;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        C0.p_2 composer = (C0.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Traced: with changed 0, a false composer.g(scope) gives 2 and a false composer.e(index)
        // adds 16, so i is 18; 18 & 147 is 18, not 146, so the row is built. The skip branch needs
        // bit 128, which only the incoming flags can supply.
        int i = (intValue2 & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // An index outside goals throws IndexOutOfBoundsException from ArrayList.get.
            final Goal goal = (Goal) goals.get(intValue);
            composer.V(1181082143);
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
            composer.V(1875966543);
            s7.c_2 openCallback = this.onOpen;
            boolean changed = composer.g(openCallback) | composer.g(goal);
            Object remembered = composer.L();
            // The action is rebuilt only when onOpen or the goal reports a change or the slot read
            // back equals C0.l_2.a; otherwise the stored one is reused.
            if (changed || remembered == C0.l_2.a) {
                remembered = new DeferredGoalAction(openCallback, 0, goal);
                composer.f0(remembered);
            }
            s7.a_2 onClick = (s7.a_2) remembered;
            composer.q(false);
            final s7.c_2 function1 = this.onOpen;
            K0.c_2 content = K0.h_2.b(202934022, new ScreenSection((Object) goal, (Object) this.date, (Object) this.onEdit, (Object) this.onDelete, (Object) function1, 0), composer);
            GoalComposeKt.swipeableRow(this.kind, 384, composer, content, onClick);
            composer.q(true);
            composer.q(false);
        }
        return e7.z.a;
    }
}
