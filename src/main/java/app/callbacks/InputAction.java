package app.callbacks;

/**
 * The goals list's done toggle (kind 2, given the input listener and the goals view model) under the
 * name the goals screen builds it by; app.actions2.ActionDispatcher holds its body.
 */
public final class InputAction extends app.actions2.ActionDispatcher {
    public InputAction(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
