package app.ui2;

import androidx.compose.ui.node.UiNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list screen: its back action (onBack) and the selection callback its rows hand their item to. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static final void ListScreen(int changed, C0.p_2 composer, Function0 onBack, Function1 onSelect) {
        UiNodes.node(composer, "ListScreen", UiNodes.with(O0.n_2.P, androidx.compose.ui.semantics.SemanticsConfiguration.ON_DISMISS,
                onBack), null, null);
    }
}
