package app.ui4;

import runtime.MutableState;

/**
 * The MCP connector screen's one-state callbacks: variant 7 closes the remove dialog (false),
 * 8 opens it and 9 shows the key form (true).
 */
public final class FactoryProducer implements functions.ResourceProvider {
    public final int variant;
    public final MutableState state;

    public FactoryProducer(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object run() {
        this.state.setValue(this.variant == 7 ? Boolean.FALSE : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
