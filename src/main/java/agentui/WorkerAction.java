/*
 * Turns a worker and a LiveViewModel into a no-argument action on that worker's session, chosen by
 * kind: 0 stops it, any other kind resumes it.
 */
package agentui;

import chat.kelo.app.agent.Worker;

import e7.Unit;
import s7.Function0;
import app.agent.sync.DefaultValueSupplier;
import app.agent.sync.LiveViewModel;

public final class WorkerAction implements Function0 {
    public final int kind;
    public final Worker $worker;
    public final LiveViewModel service;

    @Override // s7.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                String id = $worker.id;
                // Stopping passes a new DefaultValueSupplier built with 0 along with the id.
                DefaultValueSupplier reportAsync = new DefaultValueSupplier(0);
                service.stopSession(id, reportAsync);
                return Unit.INSTANCE;
            default:
                String id2 = $worker.id;
                // Resuming passes only the id, with null and 6 as the remaining arguments.
                LiveViewModel.resumeSession$default(service, id2, null, 6);
                return Unit.INSTANCE;
        }
    }

    public WorkerAction(LiveViewModel liveViewModel, Worker worker, int i) {
        this.kind = i;
        this.service = liveViewModel;
        this.$worker = worker;
    }
}
