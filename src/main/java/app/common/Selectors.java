package app.common;

/**
 * A sort key of the files list, under the name the file screens give it: MappingFunction's kinds
 * 24 (folders first), 25 (the context files in their order) and 26 (the name, ignoring case).
 */
public final class Selectors implements kotlin.jvm.functions.Function1 {
    public final int kind;
    private final app.actions.MappingFunction function;

    public Selectors(int kind) {
        this.kind = kind;
        this.function = new app.actions.MappingFunction(kind);
    }

    @Override
    public final Object invoke(Object entry) {
        return function.invoke(entry);
    }
}
