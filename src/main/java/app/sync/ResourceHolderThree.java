package app.sync;

/**
 * The focus group node of an embedded Android view: the receiver whose enter handler
 * (ActionDispatcher kind 0) moves focus into the view or back to its host.
 */
public final class ResourceHolderThree {
    /** The embedded Android view whose focus this node manages. */
    public android.view.View view;

    /** The view's child that last held focus, where one was recorded; the search starts from it. */
    public android.view.View lastFocused;
}
