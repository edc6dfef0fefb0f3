/*
 * Provides seven three-argument UI bodies in one class. `caseIndex` picks the body each time
 * invoke runs, and every body reads the shared `state` holder. Cases 0 and 1 show a titled count
 * taken from `GoalsState`, case 2 shows a search input field, cases 3 and 4 each show one action
 * button, case 5 shows a selectable text sheet, and the default case shows two toggle chips. Each
 * case casts the three arguments to its own types, checks the receiver with
 * `checkNotNullParameter`, and returns `Unit.INSTANCE`. Callbacks passed to the components come
 * from `composer.L()` and are replaced only under the condition that each case tests.
 */
package app.goals.ui;

import androidx.compose.foundation.lazy.a_2;
import app.agent.sync.FlagToggle;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.StateSetter;
import app.resources.AgendaStrings;
import app.resources.AppState;
import app.resources.AppStrings;
import app.resources.ScheduleStrings;
import app.ui.ResetAction;
import app.ui.ToggleStateAction;
import app.ui.components.ComponentsKt;
import app.ui2.GoalComposeKt;
import C0.Y_2;
import C0.d_2;
import C0.e0_2;
import C0.l_2;
import C0.p_2;
import C8.C_2;
import O0.q_2;
import S4.c_2;
import X.x_2;
import e7.Unit;
import g0.S_2;
import g0.w_2;
import s7.Function0;
import s7.Function1;
import s7.Function3;
import t7.Intrinsics;

/**
 * `caseIndex` is fixed at construction, so one instance always runs the same body; any value
 * outside 0 to 5 falls to the default branch.
 */
public final class ContentLambda2 implements Function3 {
    public final /* synthetic */ int caseIndex;
    /**
     * Cases 0 and 1 cast this holder's value to `GoalsState`, while cases 2, 5 and the default
     * cast it to `String`; case 5 and the default also pass it on as `C0.MutableState`, so a
     * holder of another type makes those casts throw `ClassCastException`.
     */
    public final /* synthetic */ e0_2 state;

    public /* synthetic */ ContentLambda2(int caseIndex, e0_2 mutableState) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override // s7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments mean something different in each case: a receiver scope, the
        // composer, and an int of flags.
        switch (caseIndex) {
            case 0:
                a_2 lazyItemScope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The mask 17 keeps bits 0 and 4, so the else branch is reachable only when those
                // bits are exactly 16 and `composer.C()` returns true; for example, flags 16 give
                // 16 and then depend on `C()`, while flags 17 or 0 always render.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The count shown beside suggestionsTitle is the size of visibleSuggestions,
                    // read from the current state value each time this runs.
                    GoalComposeKt.subtitleLine(c_2.c((C_2) AppStrings.suggestionsTitle.getValue(), new Object[0], composer, 0), ((GoalsState) this.state.getValue()).visibleSuggestions().size(), null, composer, 0, 4);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                a_2 lazyItemScope2 = (a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Same pattern as case 0, but goalsTitle with the count of sortedInactiveGoals.
                    GoalComposeKt.subtitleLine(c_2.c((C_2) AppStrings.goalsTitle.getValue(), new Object[0], composer2, 0), ((GoalsState) this.state.getValue()).sortedInactiveGoals().size(), null, composer2, 0, 4);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                q_2 modifier2 = (q_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "m");
                int i = intValue3;
                // When bits 1 and 2 are both clear, the modifier check fills them in, setting 4
                // when `composer.g(modifier2)` is true and 2 otherwise; for example, 0 becomes 4
                // or 2.
                if ((i & 6) == 0) {
                    i |= composer3.g(modifier2) ? 4 : 2;
                }
                // With mask 19 (bits 0, 1 and 4), a value of 2 gives 2, which is not 18, so the
                // field renders; only 18 together with a true `C()` reaches the else branch.
                if ((i & 19) != 18 || !composer3.C()) {
                    String str = (String) this.state.getValue();
                    composer3.V(-183609377);
                    boolean changed = composer3.g((Object) this.state);
                    Object rememberedValue = composer3.L();
                    // The setter is rebuilt whenever `composer.g(this.state)` is true or the
                    // stored value is `l_2.a`, so it tracks the current holder.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new SetterLambda(15, this.state);
                        composer3.f0(rememberedValue);
                    }
                    composer3.q(false);
                    // Shifting `i` left by 9 and masking with 7168 (bits 10 to 12) moves bits 1 to
                    // 3 up; for example, `i` of 4 gives 2048, which is then OR-ed with 100663296.
                    ComponentsKt.InputField(str, (Function1) rememberedValue, c_2.c((C_2) AppStrings.searchPlaceholder.getValue(), new Object[0], composer3, 0), modifier2, false, false, null, null, 300, null, null, composer3, (i << 9) & 7168 | 100663296, 0, 1776);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                w_2 cardScope = (w_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$MyCard");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    String stringWithArgs = c_2.c((C_2) AppState.primaryAction.getValue(), new Object[0], composer4, 0);
                    composer4.V(1717299196);
                    Object rememberedValue2 = composer4.L();
                    // Unlike case 2, there is no check on `this.state` here; the `ResetAction` is
                    // built only when `L()` returns `l_2.a`.
                    if (rememberedValue2 == l_2.a) {
                        rememberedValue2 = new ResetAction(28, this.state);
                        composer4.f0(rememberedValue2);
                    }
                    composer4.q(false);
                    ComponentsKt.ActionButton(stringWithArgs, (Function0) rememberedValue2, null, true, composer4, 3120, 4);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                w_2 cardScope2 = (w_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$MyCard");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    String stringWithArgs2 = c_2.c((C_2) ScheduleStrings.retryLabel.getValue(), new Object[0], composer5, 0);
                    composer5.V(175433708);
                    Object rememberedValue3 = composer5.L();
                    // Same build-once condition as case 3, this time for a `ToggleStateAction`.
                    if (rememberedValue3 == l_2.a) {
                        rememberedValue3 = new ToggleStateAction(0, this.state);
                        composer5.f0(rememberedValue3);
                    }
                    composer5.q(false);
                    ComponentsKt.ActionButton(stringWithArgs2, (Function0) rememberedValue3, null, true, composer5, 3120, 4);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                x_2 scopeState = (x_2) obj;
                p_2 composer6 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeState, "$this$AnimatedVisibility");
                composer6.V(2119465763);
                Object rememberedValue4 = composer6.L();
                Y_2 emptyMarker = l_2.a;
                if (rememberedValue4 == emptyMarker) {
                    // The local holder is created only when nothing is stored yet, and it is
                    // seeded with an empty string.
                    rememberedValue4 = d_2.Q("", Y_2.U);
                    composer6.f0(rememberedValue4);
                }
                e0_2 mutableState = (e0_2) rememberedValue4;
                composer6.q(false);
                String str2 = (String) this.state.getValue();
                // Only non-null values are copied, so once the shared state goes null the sheet
                // keeps showing the last non-null text; before any non-null value it shows the
                // empty seed.
                if (str2 != null) {
                    mutableState.setValue(str2);
                }
                String str3 = (String) mutableState.getValue();
                composer6.V(2119469784);
                Object rememberedValue5 = composer6.L();
                // As in cases 3 and 4, the `FlagToggle` is built only on the first `l_2.a`
                // comparison, with no check on `this.state`.
                if (rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new FlagToggle(12, (C0.MutableState) this.state);
                    composer6.f0(rememberedValue5);
                }
                composer6.q(false);
                ChatComposables.SelectableTextSheet(str3, (kotlin.jvm.functions.Function0) rememberedValue5, composer6, 48);
                return Unit.INSTANCE;
            default:
                S_2 cardScope3 = (S_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$FlowRow");
                if ((intValue6 & 17) != 16 || !composer7.C()) {
                    String stringWithArgs3 = c_2.c((C_2) AgendaStrings.cardOption.getValue(), new Object[0], composer7, 0);
                    // The first chip is selected only when the state string equals "card"; any
                    // other value, including null, gives false.
                    boolean areEqual = Intrinsics.areEqual((String) this.state.getValue(), "card");
                    composer7.V(2070823477);
                    boolean changed2 = composer7.g((Object) this.state);
                    Object rememberedValue6 = composer7.L();
                    // Both chip callbacks are rebuilt under the same condition as case 2: either
                    // `g(this.state)` is true or the stored value is `l_2.a`.
                    if (changed2 || rememberedValue6 == l_2.a) {
                        rememberedValue6 = new FlagToggle(29, (C0.MutableState) this.state);
                        composer7.f0(rememberedValue6);
                    }
                    composer7.q(false);
                    ComponentsKt.ToggleChip(0, composer7, stringWithArgs3, (Function0) rememberedValue6, areEqual);
                    String stringWithArgs4 = c_2.c((C_2) AgendaStrings.siteOption.getValue(), new Object[0], composer7, 0);
                    // The second chip is selected only for "site", so at most one of the two chips
                    // shows as selected at a time.
                    boolean areEqual2 = Intrinsics.areEqual((String) this.state.getValue(), "site");
                    composer7.V(2070830741);
                    boolean changed3 = composer7.g((Object) this.state);
                    Object rememberedValue7 = composer7.L();
                    if (changed3 || rememberedValue7 == l_2.a) {
                        rememberedValue7 = new StateSetter(0, this.state);
                        composer7.f0(rememberedValue7);
                    }
                    composer7.q(false);
                    ComponentsKt.ToggleChip(0, composer7, stringWithArgs4, (Function0) rememberedValue7, areEqual2);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
        }
    }
}
