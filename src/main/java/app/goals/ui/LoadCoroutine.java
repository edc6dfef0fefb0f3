/*
 * Coroutine body that calls refresh on its GoalViewModel when resumed. h builds a fresh copy
 * through l and runs it with e7.z.a.
 */
package app.goals.ui;

public final class LoadCoroutine extends k7.i_2 implements s7.e_2 {
    public final GoalViewModel controller;

    public LoadCoroutine(GoalViewModel controller, i7.d_2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadCoroutine) l((i7.d_2) obj2, (E7.B_2) obj)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object obj) {
        return new LoadCoroutine(controller, completion);
    }

    @Override
    public final Object o(Object result) {
        // e7.a_2.e receives the resume result before refresh runs.
        e7.a_2.e(result);
        controller.refresh();
        return e7.z.a;
    }
}
