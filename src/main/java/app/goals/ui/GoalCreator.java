/*
 * Handles a create-goal submission: when B7.q_2.C(title) is false, it launches a CreateGoal action
 * with title, note, tag and the wrapped callback through the GoalsViewModel it holds.
 */
package app.goals.ui;

public final class GoalCreator implements s7.g_2 {
    public final GoalsViewModel session;

    public GoalCreator(GoalsViewModel goalsViewModel) {
        this.session = goalsViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        String title = (String)obj;
        String note = (String)obj2;
        String tag = (String)obj3;
        s7.a_2 callback = (s7.a_2)obj4;
        t7.i_2.f(title, "title");
        t7.i_2.f(note, "note");
        t7.i_2.f(tag, "tag");
        // The wrapper is built with kind 1, where GoalAction uses kind 0 for edits.
        VoidActionWrapper voidActionWrapper = new VoidActionWrapper(callback, 1);
        if (!B7.q_2.C(title)) {
            this.session.launchAction(new CreateGoal(this.session, voidActionWrapper, title, note, tag, null));
        }
        return e7.z.a;
    }
}
