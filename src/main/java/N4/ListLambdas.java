package N4;

import chat.kelo.app.chat.ProviderInfo;

/** Key lambda of the provider list (kind 29): a provider's key is its name. */
public final class ListLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ProviderInfo) item).name;
    }
}
