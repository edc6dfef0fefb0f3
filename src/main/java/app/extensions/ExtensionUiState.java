package app.extensions;

import kotlin.jvm.functions.Function1;

/** The profile section's expand toggle (kind 2): the new expanded value is stored and handed to the change callback. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExtensionUiState implements Function1 {
    public final Function1 onChange;
    public final C0.e0_2 expandedState;
    public final int kind;

    public ExtensionUiState(Function1 onChange, C0.e0_2 expandedState, int kind) {
        this.onChange = onChange;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expanded) {
        this.expandedState.setValue(expanded);
        this.onChange.invoke(expanded);
        return kotlin.Unit.INSTANCE;
    }
}
