package agentui;

/** A finished task's row in the live panel's history, under the name the panel builds it by: a {@link TaskStatusContent}. */
public final class PastTaskRow extends TaskStatusContent {
    public PastTaskRow(int kind, TaskNode node, s7.c_2 push) {
        super(kind, node, push);
    }
}
