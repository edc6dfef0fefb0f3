/*
 * Routes a four-argument callback by kind. Kind 0 edits the goal held in value through a
 * GoalsViewModel target. Any other kind reads a packed size from value and passes a zoom and pan
 * to a ZoomPanViewModel target.
 */
package app.goals.ui;

import app.agent.sync.LiveBrowserUi;
import app.agent.sync.ZoomPanViewModel;
import chat.kelo.app.core.Goal;

public final class GoalAction implements s7.g_2 {
    public final int kind;
    public final androidx.lifecycle.c0_2 target;
    public final Object value;

    /**
     * The target and value types must fit the kind, since i casts them to GoalsViewModel and Goal
     * for kind 0, and to ZoomPanViewModel and C0.e0_2 otherwise; a mismatch throws
     * ClassCastException.
     */
    public GoalAction(androidx.lifecycle.c0_2 goalsViewModel, Object goal, int kind) {
        this.kind = kind;
        this.target = goalsViewModel;
        this.value = goal;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                String title = (String)obj;
                String note = (String)obj2;
                String tag = (String)obj3;
                s7.a_2 callback = (s7.a_2)obj4;
                t7.i_2.f(title, "title");
                t7.i_2.f(note, "note");
                t7.i_2.f(tag, "tag");
                
                VoidActionWrapper voidActionWrapper = new VoidActionWrapper(callback, 0);
                GoalsViewModel goalsViewModel = (GoalsViewModel)this.target;
                Goal goal = (Goal)this.value;
                // The edit is launched only when B7.q_2.C(title) is false; otherwise nothing is
                // launched and the wrapped callback is never handed on.
                if (!B7.q_2.C(title)) {
                    goalsViewModel.launchAction(new GoalEditContinuation(goalsViewModel, goal, voidActionWrapper, title, note, tag, null));
                }
                return e7.z.a;
            }

            default: {
                U0.c_2 first = (U0.c_2)obj;
                U0.c_2 offset = (U0.c_2)obj2;
                float zoom = ((Float)obj3).floatValue();
                Float pivot = (Float)obj4;
                long panOffset = offset.a;
                // Packed size: width in the high 32 bits, height in the low 32 bits.
                float width = (int) (LiveBrowserUi.readSize(((C0.e0_2)this.value)) >> 32);
                androidx.lifecycle.c0_2 goalsViewModel = this.target;
                float height = (int) (((H1.j_2)((C0.e0_2)this.value).getValue()).a & 4294967295L);
                ((ZoomPanViewModel)goalsViewModel).applyGesture(zoom, width, height, panOffset);
                return e7.z.a;
            }
        }
    }
}
