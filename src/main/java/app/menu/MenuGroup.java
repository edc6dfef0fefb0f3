package app.menu;

import app.ui.components.ComposableLambdaList;

/**
 * The receiver of a settings menu group's builder: the builder adds one composable item per row, in order.
 * ComposableLambdaList is the group's list and extends this name, so one object passes under both; a settings
 * section's builder fills the same list as its SectionScope.
 */
public abstract class MenuGroup implements app.section.SectionScope {
    /** Adds an item built as a ComposableLambdaImpl, kept in insertion order with the others. */
    public final void add(androidx.compose.runtime.internal.ComposableLambdaImpl item) {
        ((ComposableLambdaList) this).items.add(item);
    }
}
