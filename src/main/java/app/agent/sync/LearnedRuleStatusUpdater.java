/*
 * Click handler for a learned rule's review buttons, with variant picking the outcome. Each branch
 * first notifies $tracker through onPress, onRelease or onCancel. It then writes a new map, keyed
 * by the rule id, into $statuses$delegate. Last, it passes the id and a status string to
 * $updaterClicked. Variant 0 records "rejected", variant 1 records "accepted", and any other
 * variant drops the id from the local map and reports "proposed".
 */
package app.agent.sync;

import chat.kelo.app.agent.LearnedRule;
import app.ui.compose.InputListener;

import java.util.Map;

public final class LearnedRuleStatusUpdater implements s7.a_2 {
    public final int variant;
    public final InputListener $tracker;
    public final LearnedRule $rule;
    public final s7.e_2 $updaterClicked;
    public final C0.e0_2 $statuses$delegate;

    public LearnedRuleStatusUpdater(InputListener inputListener, LearnedRule learnedRule, s7.e_2 function2, C0.e0_2 mutableState, int i) {
        this.variant = i;
        this.$tracker = inputListener;
        this.$rule = learnedRule;
        this.$updaterClicked = function2;
        this.$statuses$delegate = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.$tracker.onPress();
                C0.e0_2 mutableState = this.$statuses$delegate;
                Map map = (Map) mutableState.getValue();
                LearnedRule learnedRule = this.$rule;
                Long valueOf2 = learnedRule.id;
                // A new map from f7.z.f, built from the current map and the (id, "rejected") pair,
                // replaces the stored one rather than the old map being mutated in place.
                mutableState.setValue(f7.z.f(map, new e7.j_2(valueOf2, "rejected")));
                // Local state changes before $updaterClicked runs, and the callback gets the same
                // id and status string.
                this.$updaterClicked.h(valueOf2, "rejected");
                return e7.z.a;
            case 1:
                this.$tracker.onRelease();
                C0.e0_2 mutableState2 = this.$statuses$delegate;
                Map map2 = (Map) mutableState2.getValue();
                LearnedRule learnedRule2 = this.$rule;
                Long valueOf3 = learnedRule2.id;
                mutableState2.setValue(f7.z.f(map2, new e7.j_2(valueOf3, "accepted")));
                this.$updaterClicked.h(valueOf3, "accepted");
                return e7.z.a;
            default:
                this.$tracker.onCancel();
                C0.e0_2 mutableState3 = this.$statuses$delegate;
                Map map3 = (Map) mutableState3.getValue();
                LearnedRule learnedRule3 = this.$rule;
                Long valueOf4 = learnedRule3.id;
                // The id is removed from the map returned by f7.z.k, not from the map held in
                // state.
                Map mapKClone = f7.z.k(map3);
                mapKClone.remove(valueOf4);
                // After removal, a size of 0 is replaced by f7.v_2.P, a size of 1 goes through
                // f7.z.l, and larger maps are stored as they are. For example, with ids 5 and 9
                // present, cancelling 9 leaves size 1 and takes the f7.z.l path.
                switch (mapKClone.size()) {
                    case 0:
                        mapKClone = f7.v_2.P;
                        break;
                    case 1:
                        mapKClone = f7.z.l(mapKClone);
                        break;
                }
                mutableState3.setValue(mapKClone);
                // "proposed" is reported for an id that the local map no longer holds.
                this.$updaterClicked.h(valueOf4, "proposed");
                return e7.z.a;
        }
    }
}
