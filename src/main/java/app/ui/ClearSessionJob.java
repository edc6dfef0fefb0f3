/*
 * Runs refreshAll on the held SessionViewModel3 as its whole body; h builds a copy with the given
 * completion through l and runs o on that copy.
 */
package app.ui;

public final class ClearSessionJob extends k7.i_2 implements s7.e_2 {
    public final SessionViewModel3 viewModel;

    public ClearSessionJob(SessionViewModel3 viewModel, i7.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ClearSessionJob) l((i7.d_2) completion, (E7.B_2) scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        // The value argument is ignored; only the view model carries over to the copy.
        return new ClearSessionJob(this.viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        this.viewModel.refreshAll();
        return e7.z.a;
    }
}
