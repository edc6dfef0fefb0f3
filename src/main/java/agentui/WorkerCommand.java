package agentui;

import app.agent.sync.LiveViewModel;

/**
 * The worker detail's retry action (kind 1): resumes the worker's session and, once the server
 * took it, counts one more retry, which restarts the detail's polling.
 */
public final class WorkerCommand implements s7.a_2 {
    public final LiveViewModel viewModel;
    public final String workerId;
    public final C0.i0_2 retryCount;
    public final int kind;

    public WorkerCommand(LiveViewModel viewModel, String workerId, C0.i0_2 retryCount, int kind) {
        this.viewModel = viewModel;
        this.workerId = workerId;
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        C0.i0_2 counter = retryCount;
        viewModel.resumeSession(workerId, () -> {
            counter.k(counter.j() + 1);
            return e7.z.a;
        });
        return e7.z.a;
    }
}
