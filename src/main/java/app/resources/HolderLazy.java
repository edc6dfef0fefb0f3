package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The lazy behind each holder field. Accessors build a string resource under the name C8.C_2 or under
 * app.resources.model.StringResource, and callers cast a holder's value to either; the value is handed out under
 * app.resources.model.StringResource, the name below the others, so each caller's cast holds.
 */
public final class HolderLazy {
    private HolderLazy() {
    }

    public static Lazy lazy(Function0 factory) {
        return LazyKt.lazy(() -> {
            Object value = factory.invoke();
            if (value != null && value.getClass() == C8.C_2.class) {
                C8.C_2 resource = (C8.C_2) value;
                return new app.resources.model.StringResource(resource.a, resource.b);
            }
            return value;
        });
    }
}
