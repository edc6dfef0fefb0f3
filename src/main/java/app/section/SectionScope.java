package app.section;

/**
 * The receiver of a settings section's builder: the builder adds one composable entry per part shown, in order.
 * The menu group list (app.ui.components.ComposableLambdaList, through app.menu.MenuGroup) is this scope.
 */
public interface SectionScope {
    void add(K0.ComposableLambda entry);
}
