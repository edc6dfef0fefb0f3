/*
 * Renders a panel from the BuyReady value in buyReadyState. It shows a title whose text and colour
 * depend on whether any problems exist, then one line per problem. Optional status, last-kept and
 * remembered rows follow, then a fixed footer and a button. The button's handler is a StartLoading
 * built from the stored scope, view model, schedule id and buyReadyState. expandedState is passed
 * to it as its loading flag, so a click flips the same state this panel reads to relabel and
 * disable the button.
 */
package agentui;

import app.agent.sync.LiveViewModel;
import app.agent.ui.AgentScreens;
import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;
import app.theme.AppColors;
import app.ui.components.ComponentsKt;
import app.ui3.ScheduleFormatter;
import app.util.HashCombiner;
import chat.kelo.app.agent.BuyProblem;
import chat.kelo.app.agent.BuyReady;
import java.util.Iterator;

public final class BuyReadyContent implements s7.e_2 {
    public final AppColors theme;
    public final K7.c_2 label;
    public final LiveViewModel stateHolder;
    /**
     * prop holds the schedule id; it reaches StartLoading and, through it, BuyReadyLoadJob.
     */
    public final long prop;
    public final C0.e0_2 buyReadyState;
    /**
     * expandedState is read here as a Boolean and becomes StartLoading's loadingState, so true
     * means a load was started from this button.
     */
    public final C0.e0_2 expandedState;

    public BuyReadyContent(AppColors appColors, K7.c_2 coroutineScope, LiveViewModel liveViewModel, long scheduleId, C0.e0_2 buyReadyState, C0.e0_2 expandedState) {
        this.theme = appColors;
        this.label = coroutineScope;
        this.stateHolder = liveViewModel;
        this.prop = scheduleId;
        this.buyReadyState = buyReadyState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() is true, only composer.P()
        // runs and nothing is drawn; any other flag value runs the full body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // An empty problems list picks noProblemsTitle and, below, the success colour; a
            // non-empty one picks problemsTitle and danger, so title text and colour agree.
            String title = S4.c_2.c(((BuyReady) this.buyReadyState.getValue()).problems.isEmpty() ? (C8.C_2) ButtonStrings.noProblemsTitle.getValue()
                    : (C8.C_2) ButtonStrings.problemsTitle.getValue(), new Object[0], composer, 0);
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).k;
            A1.l_2 titleWeight = A1.l_2.T;
            boolean noProblems = ((BuyReady) this.buyReadyState.getValue()).problems.isEmpty();
            y0.W3.b(title, null, noProblems ? this.theme.success : this.theme.danger, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65498);
            // Each composer.V with a fixed key in this body is matched by composer.q(false) on
            // every path through the block after it, including the empty branch taken for a null
            // signedIn.
            composer.V(324489904);
            Iterator iterator = ((BuyReady) this.buyReadyState.getValue()).problems.iterator();
            while (iterator.hasNext()) {
                // Every problem becomes its own line, prefixed with a middle dot and a space, in
                // iteration order; an empty list adds no lines.
                String line = "\u00b7 " + ((BuyProblem) iterator.next()).text;
                v1.J_2 bodyStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                y0.W3.b(line, null, this.theme.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            Boolean signedIn = ((BuyReady) this.buyReadyState.getValue()).signedIn;
            // TRUE shows statusValue and FALSE shows statusAltValue under the same statusLabel; a
            // null signedIn shows no status row.
            if (t7.i_2.a(signedIn, Boolean.TRUE)) {
                composer.V(324494498);
                AgentScreens.showLabelValueRow(S4.c_2.c((C8.C_2) ButtonStrings.statusLabel.getValue(), new Object[0], composer, 0),
                        S4.c_2.c((C8.C_2) ButtonStrings.statusValue.getValue(), new Object[0], composer, 0), composer, 0);
                composer.q(false);
            } else if (t7.i_2.a(signedIn, Boolean.FALSE)) {
                composer.V(324497793);
                AgentScreens.showLabelValueRow(S4.c_2.c((C8.C_2) ButtonStrings.statusLabel.getValue(), new Object[0], composer, 0),
                        S4.c_2.c((C8.C_2) ButtonStrings.statusAltValue.getValue(), new Object[0], composer, 0), composer, 0);
                composer.q(false);
            } else {
                if (signedIn != null) {
                    throw HashCombiner.illegalState(324493393, composer, false);
                }
                composer.V(1469594767);
                composer.q(false);
            }
            Number lastKeptAt = ((BuyReady) this.buyReadyState.getValue()).lastKeptAt;
            composer.V(324502128);
            // The last-kept row appears only when lastKeptAt is non-null; the number is widened to
            // double for ScheduleFormatter.formatRelativeTime.
            if (lastKeptAt != null) {
                double lastKeptValue = lastKeptAt.doubleValue();
                AgentScreens.showLabelValueRow(S4.c_2.c((C8.C_2) ButtonStrings.lastKeptLabel.getValue(), new Object[0], composer, 0), ScheduleFormatter.formatRelativeTime(lastKeptValue, composer), composer, 0);
            }
            if (((BuyReady) HashCombiner.rememberedState(composer, false, 324504451, this.buyReadyState)).remembered) {
                ComponentsKt.Body(S4.c_2.c((C8.C_2) ButtonStrings.rememberedLabel.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
            }
            composer.q(false);
            ComponentsKt.Body(S4.c_2.c((C8.C_2) ButtonStrings.footerLabel.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
            // While expandedState is true, the button reads activeLabel and is disabled, so a
            // second click cannot start another load until that state turns false again.
            String buttonText = S4.c_2.c(((Boolean) this.expandedState.getValue()).booleanValue() ? (C8.C_2) ScheduleStrings.activeLabel.getValue()
                    : (C8.C_2) ButtonStrings.expandLabel.getValue(), new Object[0], composer, 0);
            boolean enabled = !(Boolean) this.expandedState.getValue();
            composer.V(324513588);
            // The handler is rebuilt only when one of these four inputs reports a change or the
            // value read back is C0.l_2.a; otherwise the stored StartLoading is reused.
            boolean changed = composer.i(this.label) | composer.i(this.stateHolder) | composer.f(this.prop) | composer.g(this.buyReadyState);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == C0.l_2.a) {
                rememberedValue = new StartLoading(this.label, this.expandedState, this.stateHolder, this.prop, this.buyReadyState);
                composer.f0(rememberedValue);
            }
            s7.a_2 onClick = (s7.a_2) rememberedValue;
            composer.q(false);
            ComponentsKt.SecondaryButton(buttonText, onClick, null, enabled, composer, 0, 4);
        }
        return e7.z.a;
    }
}
