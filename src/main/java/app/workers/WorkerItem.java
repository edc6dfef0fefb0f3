package app.workers;

import chat.kelo.app.agent.Worker;

/** A worker as a row of the agent board shows it. */
public final class WorkerItem {
    public final Worker worker;

    public WorkerItem(Worker worker) {
        this.worker = worker;
    }
}
