/*
 * Three-argument callback that draws one of four pieces of content, chosen by kind. Kind 0 draws a
 * status line from the AgentStatus held in state. Kind 1 and any value other than 0, 1 and 2 draw
 * an action label tinted by a Boolean in state. Kind 2 makes a y0.H1_2.e call with a click action
 * built from state and ScreenContent content.
 */
package app.ui;

import app.chat.ui2.ChatLocals;
import app.chat.ui2.ChatStatusRules;
import app.goals.ui.ScreenContent;
import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;
import app.speech.StateSetter;
import app.theme.Palette;
import chat.kelo.app.chat.AgentStatus;

public final class StatusComposables implements s7.f_2 {
    public final Palette palette;
    /**
     * Read as an AgentStatus by kind 0 and as a Boolean by kind 1 and the default branch; the
     * casts throw ClassCastException on another type, and a null Boolean throws
     * NullPointerException.
     */
    public final C0.e0_2 state;
    public final int kind;

    /**
     * The two-argument form always gives kind 2.
     */
    public StatusComposables(C0.e0_2 state, Palette palette) {
        this.kind = 2;
        this.state = state;
        this.palette = palette;
    }

    public StatusComposables(Palette palette, C0.e0_2 state, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object changed) {
        e7.z unit = e7.z.a;
        switch (this.kind) {
            case 0:
                g0.w_2 cardScope = (g0.w_2) scope;
                t7.i_2.f(cardScope, "$this$MyCard");
                // When changed masked with 17 equals 16 and C() is true, only P() is called and
                // nothing is drawn; for example, changed 16 qualifies, while 17 or 0 does not.
                if ((((Number) changed).intValue() & 17) == 16 && ((C0.p_2) rawComposer).C()) {
                    ((C0.p_2) rawComposer).P();
                    break;
                } else {
                    AgentStatus agentStatus = (AgentStatus) this.state.getValue();
                    // A non-null status can still give null text, and then the noStatus string is
                    // shown as well.
                    String visibleStatusText = agentStatus != null ? ChatStatusRules.visibleStatusText(agentStatus) : null;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    composer.V(354619389);
                    String statusText = visibleStatusText == null ? S4.c_2.c((C8.C_2) ButtonStrings.noStatus.getValue(), new Object[0], composer, 0) : visibleStatusText;
                    composer.q(false);
                    // The ink color needs visible text; a missing status, or one with no visible
                    // text, falls back to muted.
                    y0.W3.b(statusText, null, visibleStatusText != null ? this.palette.ink : this.palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer.l(y0.I4_2.a)).k, composer, 0, 0, 65530);
                    break;
                }
            case 1:
                g0.m0_2 buttonScope = (g0.m0_2) scope;
                t7.i_2.f(buttonScope, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && ((C0.p_2) rawComposer).C()) {
                    ((C0.p_2) rawComposer).P();
                    break;
                } else {
                    // Accent when the state holds true, muted when it holds false.
                    y0.W3.b(S4.c_2.c((C8.C_2) ScheduleStrings.actionLabel.getValue(), new Object[0], (C0.p_2) rawComposer, 0), null, ((Boolean) this.state.getValue()).booleanValue() ? this.palette.accent : this.palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.p_2) rawComposer, 0, 0, 131066);
                    break;
                }
            case 2:
                g0.m0_2 subPageScope = (g0.m0_2) scope;
                t7.i_2.f(subPageScope, "$this$SubPage");
                if ((((Number) changed).intValue() & 17) == 16 && ((C0.p_2) rawComposer).C()) {
                    ((C0.p_2) rawComposer).P();
                    break;
                } else {
                    ((C0.p_2) rawComposer).V(1986030836);
                    Object remembered = ((C0.p_2) rawComposer).L();
                    // Only when L() returns C0.l_2.a is a new StateSetter built and passed to f0;
                    // otherwise the object L() returned is used as the click action.
                    if (remembered == C0.l_2.a) {
                        remembered = new StateSetter(16, this.state);
                        ((C0.p_2) rawComposer).f0(remembered);
                    }
                    s7.a_2 onClick = (s7.a_2) remembered;
                    ((C0.p_2) rawComposer).q(false);
                    Palette colors = this.palette;
                    y0.H1_2.e(onClick, null, false, null, null, K0.h_2.b(-1181362923, new ScreenContent(colors, 22), (C0.p_2) rawComposer), (C0.p_2) rawComposer, 196614, 30);
                    break;
                }
            default:
                g0.m0_2 textButtonScope = (g0.m0_2) scope;
                t7.i_2.f(textButtonScope, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && ((C0.p_2) rawComposer).C()) {
                    ((C0.p_2) rawComposer).P();
                    break;
                } else {
                    // Uses ButtonStrings.actionLabel, where kind 1 uses
                    // ScheduleStrings.actionLabel; the coloring is the same.
                    String labelText = S4.c_2.c((C8.C_2) ButtonStrings.actionLabel.getValue(), new Object[0], (C0.p_2) rawComposer, 0);
                    C0.c1_2 local = ChatLocals.local;
                    y0.W3.b(labelText, null, ((Boolean) this.state.getValue()).booleanValue() ? this.palette.accent : this.palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.p_2) rawComposer, 0, 0, 131066);
                    break;
                }
        }
        return unit;
    }
}
