// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the screen tree that keeps its children, modifier chain, measure policy and locals; nothing is measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsElement;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements m1.k {
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private Modifier modifier = Modifier.Companion;
    private Object measurePolicy;
    private CompositionLocalMap compositionLocalMap;
    private int compositeKeyHash;
    /** What the node is, for the printed tree ("Text", "Button", ...); null for a plain layout. */
    private String name;

    public LayoutNode() {}

    public LayoutNode(String name) {
        this.name = name;
    }

    public List<LayoutNode> getChildren() { return children; }
    public LayoutNode getParent() { return parent; }
    public Modifier getModifier() { return modifier; }
    public void setModifier(Modifier modifier) { this.modifier = modifier; }
    public Object getMeasurePolicy() { return measurePolicy; }
    public void setMeasurePolicy(Object measurePolicy) { this.measurePolicy = measurePolicy; }
    public CompositionLocalMap getCompositionLocalMap() { return compositionLocalMap; }
    public void setCompositionLocalMap(CompositionLocalMap map) { this.compositionLocalMap = map; }
    public int getCompositeKeyHash() { return compositeKeyHash; }
    public void setCompositeKeyHash(int hash) { this.compositeKeyHash = hash; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) child.parent.children.remove(child);
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) return;
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (LayoutNode child : children) child.parent = null;
        children.clear();
    }

    /** The semantics of this node: every semantics element of its modifier chain, read now. */
    public SemanticsConfiguration getSemantics() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof SemanticsElement) ((SemanticsElement) element).applyTo(config);
        }
        return config;
    }

    /** The kind shown in the printed tree: the node's name, else its measure policy's. */
    public String kind() {
        if (name != null) return name;
        if (measurePolicy != null) {
            String policy = measurePolicy.toString();
            if (!policy.contains("@") && !policy.contains("$")) return policy;
        }
        return "Layout";
    }

    @Override
    public String toString() {
        return kind() + getSemantics();
    }
}
