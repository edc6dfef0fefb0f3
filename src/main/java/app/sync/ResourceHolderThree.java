package app.sync;

/**
 * The focus group node of an embedded Android view: the receiver whose enter handler
 * (ActionDispatcher kind 0) moves focus into the view or back to its host.
 */
public final class ResourceHolderThree {
}
