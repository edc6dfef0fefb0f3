package agentui;

/** The finished-task filter as the board builder takes it: {@link TaskFilter}'s constants, chosen by ordinal. */
public interface NestAction extends NestActionValue {
    /** The filter the board starts with. */
    NestAction ALL = TaskFilter.ALL;

    int ordinal();
}
