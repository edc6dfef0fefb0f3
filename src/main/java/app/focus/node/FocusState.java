package app.focus.node;

/**
 * A focus node's state: focused itself (Active), holding a focused child (ActiveParent), keeping
 * focus captured (Captured) or not focused (Inactive).
 */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
