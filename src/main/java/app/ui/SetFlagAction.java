/*
 * Click handler that writes a Boolean into state and then calls controller.clearError();
 * actionIndex 1 writes false, while 0 and any other value write true. Every call returns e7.z.a.
 */
package app.ui;

public final class SetFlagAction implements s7.a_2 {
    public final ProviderViewModel controller;
    public final C0.e0_2 state;
    /**
     * Fixed at construction, so one instance always writes the same value.
     */
    public final int actionIndex;

    public SetFlagAction(ProviderViewModel controller, C0.e0_2 state, int actionIndex) {
        this.actionIndex = actionIndex;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object c() {
        Boolean value;
        // Branch 0 and the default do the same thing; in every branch state is written before
        // clearError runs.
        switch (this.actionIndex) {
            case 0:
                {
                    value = Boolean.TRUE;
                    state.setValue(value);
                    controller.clearError();
                    return e7.z.a;
                }
            case 1:
                {
                    value = Boolean.FALSE;
                    state.setValue(value);
                    controller.clearError();
                    return e7.z.a;
                }
            default:
                {
                    value = Boolean.TRUE;
                    state.setValue(value);
                    controller.clearError();
                    return e7.z.a;
                }
        }
    }
}
