/*
 * Calls the stored callback's a with "task:" followed by node.task.id, and both kinds do the same.
 * For example, an id of 42 yields "task:42".
 */
package agentui;

public final class TaskLogAction implements s7.a_2 {
    public final int kind;
    public final s7.c_2 callback;
    public final TaskNode node;

    public TaskLogAction(int i, TaskNode taskNode, s7.c_2 function1) {
        this.kind = i;
        this.callback = function1;
        this.node = taskNode;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.a("task:" + this.node.task.id);
                return e7.z.a;
            default:
                this.callback.a("task:" + this.node.task.id);
                return e7.z.a;
        }
    }
}
