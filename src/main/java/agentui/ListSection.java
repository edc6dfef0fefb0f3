package agentui;

/**
 * The agent cards' small callbacks under the name their content lambdas build them by: ActionRunner's kinds
 * (0 opens a subtask, 4 accepts an offer, 5 revokes a task permission, 6 opens a watcher, 7 a worker's job,
 * 8 a secret request).
 */
public final class ListSection extends ActionRunner {
    public ListSection(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
