package N4;

import agentui.KeyedContent;

/** Key lambda of the live panel's row list (kind 29): a row's key is its KeyedContent key. */
public final class ListLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((KeyedContent) item).key;
    }
}
