// Stand-in for androidx.compose.ui.Modifier (minified name O0.q_2): the base of the modifier chain; androidx.compose.ui.Modifier extends it.
package O0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 {
    /** Folds the elements from the outermost in. */
    <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation);

    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return foldIn(false, (acc, e) -> acc || predicate.invoke(e));
    }

    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return foldIn(true, (acc, e) -> acc && predicate.invoke(e));
    }

    default Modifier then(q_2 other) {
        if (other == null || other instanceof n_2 || other == Modifier.Companion) return (Modifier) this;
        if (this instanceof n_2 || this == Modifier.Companion) return (Modifier) other;
        return new CombinedModifier((Modifier) this, (Modifier) other);
    }

    /** then, under its minified name. */
    default Modifier O(q_2 other) {
        return then(other);
    }

    /** The elements in order, outermost first. */
    default java.util.List<Modifier.Element> elements() {
        java.util.ArrayList<Modifier.Element> out = new java.util.ArrayList<>();
        foldIn(out, (list, e) -> {
            list.add(e);
            return list;
        });
        return out;
    }
}
