// Stand-in helper of Compose UI's layout emitting (Layout/ReusableComposeNode): puts one node with its modifier, measure policy and content into the tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

import kotlin.jvm.functions.Function2;

public final class UiNodes {
    private static final int NODE_GROUP = 0x55494e44;

    private UiNodes() {}

    /** Emits a node named [name] with [modifier] and [policy]; [content] (a composable lambda or null) composes its children. */
    public static void node(Object composer, String name, O0.q_2 modifier, Object policy, Function2<?, ?, ?> content) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(NODE_GROUP);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new LayoutNode(name));
        } else {
            c.useNode();
        }
        C0.d_2.a0(c, modifier == null ? Modifier.Companion : modifier, m1.j_2.d);
        C0.d_2.a0(c, policy, m1.j_2.f);
        if (content != null) {
            @SuppressWarnings("unchecked")
            Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
            body.invoke(c, 0);
        }
        c.endNode();
        c.endReplaceGroup();
    }

    /** Emits a node whose content is one scope lambda: content(scope, composer, 0). */
    public static void scoped(Object composer, String name, O0.q_2 modifier, Object policy, Object scope,
                              kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        node(composer, name, modifier, policy, content == null ? null : (c, changed) -> body.invoke(scope, c, 0));
    }

    /** Runs a content lambda: content(scope, composer, 0) where it takes a scope, else content(composer, 0). */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object lambda, Object scope) {
        if (lambda == null) return;
        if (scope != null && lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        }
    }

    /** Emits a node named [name] whose children are [lambda] run with [scope]. */
    public static void slot(Object composer, String name, O0.q_2 modifier, Object lambda, Object scope) {
        node(composer, name, modifier, null, lambda == null ? null : (c, changed) -> {
            content(c, lambda, scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A modifier from a value that callers pass as a modifier or null. */
    public static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** [modifier] with a click handler (and role), unless disabled. */
    public static Modifier clickable(Object modifier, Object onClick, boolean enabled, Object role) {
        return androidx.compose.foundation.a_2.clickable(modifier(modifier), enabled, null, role,
                (kotlin.jvm.functions.Function0<?>) onClick, null);
    }

    /** [modifier] with a toggle state and its change handler (onValueChange(!checked)), unless disabled. */
    @SuppressWarnings("unchecked")
    public static Modifier toggleable(Object modifier, boolean checked, Object onCheckedChange, boolean enabled, Object role) {
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
        Modifier m = with(modifier(modifier), androidx.compose.ui.semantics.SemanticsConfiguration.TOGGLE_STATE, checked ? "On" : "Off");
        if (role != null) m = with(m, androidx.compose.ui.semantics.SemanticsConfiguration.ROLE, role);
        if (change == null) return m;
        return androidx.compose.foundation.a_2.clickable(m, enabled, null, null, () -> change.invoke(!checked), null);
    }

    /** [modifier] with one more semantics property. */
    public static Modifier with(O0.q_2 modifier, String key, Object value) {
        return (modifier == null ? Modifier.Companion : modifier).then(SemanticsElement.of(key, value));
    }
}
