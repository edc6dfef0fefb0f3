package agentui;

/** Opens the task a worker belongs to: hands the task id to the open-task callback. */
public final class CanvasWrapper implements s7.a_2 {
    public final s7.c_2 onOpenTask;
    public final long taskId;

    public CanvasWrapper(s7.c_2 onOpenTask, long taskId) {
        this.onOpenTask = onOpenTask;
        this.taskId = taskId;
    }

    @Override
    public final Object c() {
        onOpenTask.invoke(Long.valueOf(taskId));
        return e7.z.a;
    }
}
