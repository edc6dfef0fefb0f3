package agentui;

/** A value the finished-task filter state holds; {@link TaskFilter} is its values. */
public interface NestActionValue {
}
