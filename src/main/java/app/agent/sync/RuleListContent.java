package app.agent.sync;

import app.ui3.RuleScreens;
import app.ui.compose.InputListener;
import T4.ThemeColors;
import chat.kelo.app.agent.LearnedRule;

import java.util.Set;

/**
 * Lists rules with their decision buttons. Kind 0 walks rejectableRules with reject buttons; any
 * other kind walks acceptableRules with accept buttons.
 */
public final class RuleListContent implements s7.e_2 {
    public final int         kind;
    public final app.rules.RuleSections  ruleList;
    public final ThemeColors  colors;
    public final C0.e0_2  checkedRules;
    public final InputListener       session;
    public final s7.e_2 onDecision;

    public RuleListContent(app.rules.RuleSections modelListLoader, ThemeColors themeColors, C0.e0_2 mutableState, InputListener inputListener, s7.e_2 function2, int i) {
        this.kind = i;
        this.ruleList = modelListLoader;
        this.colors = themeColors;
        this.checkedRules = mutableState;
        this.session = inputListener;
        this.onDecision = function2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    int i = 0;
                    // i counts the rules already drawn. A divider precedes every rule but the
                    // first, so three rules get two dividers.
                    for (Object obj3 : this.ruleList.getAccepted()) {
                        int i2 = i + 1;
                        // i only goes negative if the int counter overflows past
                        // Integer.MAX_VALUE.
                        if (i < 0) {
                            f7.n_2.m();
                            throw null;
                        }
                        LearnedRule learnedRule = (LearnedRule) obj3;
                        composer.V(701457919);
                        if (i > 0) {
                            ThemeColors themeColors = this.colors;
                            y0.H1_2.d(androidx.compose.foundation.layout.a_2.j(O0.n_2.P, 14, 0.0f, 2), 0.0f, themeColors.line, composer, 6, 2);
                        }
                        composer.q(false);
                        // The card shows as checked exactly when checkedRules holds this rule's
                        // id.
                        boolean contains = ((Set) this.checkedRules.getValue()).contains(learnedRule.id);
                        composer.V(2077264790);
                        // The toggle action is rebuilt only when either g call returns true or L
                        // returns the C0.l_2.a marker; otherwise the stored object is reused.
                        boolean changed = composer.g(this.checkedRules) | composer.g(learnedRule);
                        Object onToggle = composer.L();
                        if (changed || onToggle == C0.l_2.a) {
                            onToggle = new LearnedRuleAction(learnedRule, this.checkedRules, 0);
                            composer.f0(onToggle);
                        }
                        composer.q(false);
                        // This branch passes false and a kind-0 LearnedRuleAction. Each card gets
                        // its own RuleDecisionButtons with the same kind as this list.
                        RuleScreens.showRuleCard(learnedRule, contains, (kotlin.jvm.functions.Function0) onToggle, false, (kotlin.jvm.functions.Function2) K0.h_2.b(2009089806, new RuleDecisionButtons(this.session, this.onDecision, learnedRule, 0), composer), composer, 24576, 8);
                        i = i2;
                    }
                }
                return e7.z.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    int i3 = 0;
                    for (Object obj4 : this.ruleList.getRejected()) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            f7.n_2.m();
                            throw null;
                        }
                        LearnedRule learnedRule2 = (LearnedRule) obj4;
                        composer.V(701498111);
                        if (i3 > 0) {
                            y0.H1_2.d(androidx.compose.foundation.layout.a_2.j(O0.n_2.P, 14, 0.0f, 2), 0.0f, this.colors.line, composer, 6, 2);
                        }
                        composer.q(false);
                        // Same check as the reject branch: the card is checked when checkedRules
                        // holds this rule's id.
                        boolean contains2 = ((Set) this.checkedRules.getValue()).contains(learnedRule2.id);
                        composer.V(2077304982);
                        boolean changed2 = composer.g(this.checkedRules) | composer.g(learnedRule2);
                        Object onToggle2 = composer.L();
                        if (changed2 || onToggle2 == C0.l_2.a) {
                            onToggle2 = new LearnedRuleAction(learnedRule2, this.checkedRules, 1);
                            composer.f0(onToggle2);
                        }
                        composer.q(false);
                        // Mirrors the reject branch, but passes true with a kind-1 toggle action
                        // and kind-1 buttons.
                        RuleScreens.showRuleCard(learnedRule2, contains2, (kotlin.jvm.functions.Function0) onToggle2, true, (kotlin.jvm.functions.Function2) K0.h_2.b(-717077654, new RuleDecisionButtons(this.session, this.onDecision, learnedRule2, 1), composer), composer, 27648, 0);
                        i3 = i4;
                    }
                }
                return e7.z.a;
            }
        }
    }
}
