// Stand-in for androidx.compose.ui.node.UiApplier: puts the nodes the composer creates into the screen tree under their parent, and lays out the new ones once the changes are done.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

import java.util.ArrayList;

public final class UiApplier extends AbstractApplier<LayoutNode> {
    /** The nodes added since the changes began, to be laid out when they end. */
    private final ArrayList<LayoutNode> added = new ArrayList<>();

    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
        added.add(instance);
    }

    /** Lays out each added node that is still in the tree. */
    @Override
    public void onEndChanges() {
        ArrayList<LayoutNode> nodes = new ArrayList<>(added);
        added.clear();
        for (LayoutNode node : nodes) {
            LayoutNode top = node;
            while (top.getParent() != null) top = top.getParent();
            if (top == getRoot()) androidx.compose.ui.layout.LayoutsKt.layOut(node);
        }
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {}

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
