/*
 * A menu group that collects composable lambdas in an ArrayList in the order they are added. items
 * forwards to add, and duplicates or null are kept as given.
 */
package app.ui.components;

import java.util.ArrayList;

public class ComposableLambdaList extends app.menu.MenuGroup {
    public final ArrayList items;

    public ComposableLambdaList() {
        this.items = new ArrayList();
    }

    public final void add(K0.ComposableLambda composableLambda) {
        this.items.add(composableLambda);
    }

    /** The menu group's builders add their rows through items. */
    public final void items(K0.ComposableLambda composableLambda) {
        add(composableLambda);
    }
}
