// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name m1.j_2): the node constructor and the setters that Updater.set applies.
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    public static final i_2 b = LayoutNode::new;
    public static final i_2 Constructor = b;

    /** SetModifier. */
    public static final h_2 d = (node, value) -> {
        ((LayoutNode) node).setModifier(value instanceof Modifier ? (Modifier) value : Modifier.Companion);
        return Unit.INSTANCE;
    };
    public static final h_2 SetModifier = d;

    /** SetResolvedCompositionLocals. */
    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).setCompositionLocalMap((CompositionLocalMap) value);
        return Unit.INSTANCE;
    };
    public static final h_2 SetResolvedCompositionLocals = e;

    /** SetMeasurePolicy. */
    public static final h_2 f = (node, value) -> {
        ((LayoutNode) node).setMeasurePolicy(value);
        return Unit.INSTANCE;
    };
    public static final h_2 SetMeasurePolicy = f;

    /** SetCompositeKeyHash. */
    public static final h_2 g = (node, value) -> {
        ((LayoutNode) node).setCompositeKeyHash(((Number) value).intValue());
        return Unit.INSTANCE;
    };
    public static final h_2 SetCompositeKeyHash = g;

    private j_2() {}

    /** The constructor, as a getter. */
    public static i_2 a() {
        return b;
    }

    /** SetMeasurePolicy, as a getter. */
    public static h_2 c() {
        return f;
    }

    public static i_2 getConstructor() {
        return b;
    }

    public static h_2 getSetModifier() {
        return d;
    }

    public static h_2 getSetResolvedCompositionLocals() {
        return e;
    }

    public static h_2 getSetMeasurePolicy() {
        return f;
    }

    public static h_2 getSetCompositeKeyHash() {
        return g;
    }

    /** SetResolvedCompositionLocals, as a getter. */
    public static h_2 e() {
        return e;
    }

    /** SetCompositeKeyHash, as a getter. */
    public static h_2 b() {
        return g;
    }

    /** SetModifier, as a getter. */
    public static h_2 d() {
        return d;
    }
}
