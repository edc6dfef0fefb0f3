package app.ui.components;

import java.util.ArrayList;

/**
 * Keeps lambdas in insertion order. Duplicates and null are stored as given.
 */
public final class ComposableLambdaList extends app.menu.MenuGroup {
    public final ArrayList items;

    public ComposableLambdaList() {
        this.items = new ArrayList();
    }

    public final void add(K0.ComposableLambda composableLambda) {
        this.items.add(composableLambda);
    }
}
