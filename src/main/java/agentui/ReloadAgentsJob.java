/*
 * Suspend block that, when run, starts a ResourceLoader on the view model's controlState, launched
 * in that state's scope against its stateFlow. h builds a fresh copy bound to the given
 * continuation through l and then runs o on it. o returns e7.z.a after the launch call.
 */
package agentui;

import app.agent.sync.LiveViewModel;
import app.agent.sync.ObservableState;
import app.resources.model.ResourceLoader;

public final class ReloadAgentsJob extends k7.i_2 implements s7.e_2 {
    public final LiveViewModel viewModel;

    public ReloadAgentsJob(LiveViewModel liveViewModel, i7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = liveViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ReloadAgentsJob) l((i7.d_2) obj2, (E7.B_2) obj)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new ReloadAgentsJob(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        ObservableState observableState = this.viewModel.controlState;
        observableState.getClass();
        // The loader receives the state, null and the tag 10.
        ResourceLoader resourceLoader = new ResourceLoader(observableState, null, 10);
        observableState.scope.launch(observableState.stateFlow, resourceLoader);
        return e7.z.a;
    }
}
