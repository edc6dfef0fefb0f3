package app.ui;

/** The navigation a nest item's row opens its item through (handed on to the row's click action). */
public final class NavigationState {
}
