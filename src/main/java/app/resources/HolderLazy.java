package app.resources;

import kotlin.jvm.functions.Function0;

/**
 * The lazy behind each holder field. Accessors build a string resource under the name C8.C_2 or under
 * app.resources.model.StringResource, and callers cast a holder's value to either; the value is handed out under
 * app.resources.model.StringResource, the name below the others, so each caller's cast holds. The lazy itself is
 * handed out as e7.Lazy, the narrowest name of kotlin.Lazy's chain, so callers that hold it as e7.o_2 take it too.
 */
public final class HolderLazy {
    private HolderLazy() {
    }

    public static e7.Lazy lazy(Function0 factory) {
        return (e7.Lazy) e7.a_2.d(() -> {
            Object value = factory.invoke();
            if (value != null && value.getClass() == C8.C_2.class) {
                C8.C_2 resource = (C8.C_2) value;
                return new app.resources.model.StringResource(resource.a, resource.b);
            }
            return value;
        });
    }
}
