package agentui;

/**
 * Opens a job's worker: hands the worker's id to the callback. Kind 1 is the job row of the
 * worker detail, kind 2 the job card of the live section; both open the same way.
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
        onOpen.invoke(job.worker.id);
        return e7.z.a;
    }
}
