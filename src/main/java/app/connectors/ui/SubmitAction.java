package app.connectors.ui;

import kotlin.Unit;

/**
 * The key form's submit action (variant 3, the one its caller uses): sends the typed values through the
 * view model, which calls onChanged once they are stored.
 */
public final class SubmitAction implements s7.a_2 {
    public final int variant;
    public final KeyFormViewModel viewModel;
    public final C0.e0_2 values;
    public final s7.a_2 onChanged;

    public SubmitAction(KeyFormViewModel viewModel, C0.e0_2 values, s7.a_2 onChanged, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.values = values;
        this.onChanged = onChanged;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        this.viewModel.submit((java.util.Map) this.values.getValue(), (kotlin.jvm.functions.Function0) this.onChanged);
        return Unit.INSTANCE;
    }
}
