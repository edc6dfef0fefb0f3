package composables;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * The restart lambda of the records screens' composables: on recomposition it calls the
 * composable again with the captured arguments and the changed flags (kind 12: weekStrip).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        if (kind != 12) {
            throw new IllegalStateException("restart lambda of unknown kind " + kind);
        }
        app.ui2.RecordsScreenKt.weekStrip((LocalDate) first, (ArrayList<Integer>) second, (LocalDate) third,
                (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
