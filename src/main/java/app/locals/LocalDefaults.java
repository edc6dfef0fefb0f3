package app.locals;

import kotlin.jvm.functions.Function0;

/**
 * The default of a composition local, selected by kind. Kinds 28 and 29 are the app container's locals
 * (DispatcherHolder.client, ExecutorHolder.client): they have no default, so reading one where the activity's content
 * did not provide the container fails.
 */
public final class LocalDefaults implements Function0<Object> {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No AppContainer provided (composition local kind " + kind + ")");
    }
}
