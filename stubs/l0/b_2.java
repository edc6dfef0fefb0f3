// Stand-in for androidx.compose.foundation.selection's toggleable element (minified name l0.b_2: value, enabled, role, onClick): the toggle state, role and click handler in the node's semantics, as UiNodes.toggleable puts them.
package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Modifier {
    private final Modifier chain;

    public b_2(boolean value, boolean enabled, Object role, Object onClick, int kind) {
        kotlin.jvm.functions.Function0<?> click = (kotlin.jvm.functions.Function0<?>) onClick;
        this.chain = UiNodes.toggleable(Modifier.Companion, value, (kotlin.jvm.functions.Function1<Object, Object>) v -> click.invoke(),
                enabled, role);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return chain.foldIn(initial, operation);
    }
}
