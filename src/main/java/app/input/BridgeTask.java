package app.input;

/**
 * A task the app hands to a bridge that asks for it when needed: get gives it.
 */
public interface BridgeTask {
    Object get();
}
