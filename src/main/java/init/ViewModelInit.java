package init;

/** A view model initializer under the name the PIN entry screen builds it by; app.keyguard.flow.CardInitializers makes the view model for the same kind. */
public final class ViewModelInit implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.keyguard.flow.CardInitializers initializers;

    public ViewModelInit(Object container, int kind, Object extra) {
        this.initializers = new app.keyguard.flow.CardInitializers(container, kind, extra);
    }

    @Override
    public final Object invoke(Object extras) {
        return initializers.invoke(extras);
    }
}
