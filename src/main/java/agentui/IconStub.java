package agentui;

/**
 * Opens a job's worker. Kind 1 is the job row of the worker detail, which hands the worker's id to
 * its callback; kind 2 the job card of the live section, which pushes the worker's route
 * ("job:" and its id) as the board's other cards do.
 */
public final class IconStub implements s7.a_2 {
    public final s7.c_2 onOpen;
    public final JobNode job;
    public final int kind;

    public IconStub(s7.c_2 onOpen, JobNode job, int kind) {
        this.onOpen = onOpen;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onOpen.invoke(kind == 2 ? "job:" + job.worker.id : job.worker.id);
        return e7.z.a;
    }
}
