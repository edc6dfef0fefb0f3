/*
 * Renders a status panel for the held ToolItem, choosing the composable by $id and taking h's
 * first argument as C0.p_2.
 */
package app.chat.ui2;

public final class SwitchHost implements s7.e_2 {
    public final ToolItem $action;
    public final int $id;

    /**
     * The id is the last argument, and the middle int is not stored.
     */
    public SwitchHost(ToolItem statusPanelState, int i, int i2) {
        this.$id = i2;
        this.$action = statusPanelState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h's second argument is not read; each branch gets its changed flags from C0.d_2.e0(1)
        // instead.
        C0.p_2 composer = (C0.p_2) obj;
        // Ids 0, 1 and 2 all render renderTransferStatus; every other id renders
        // DeliveryStatusPanel.
        switch (this.$id) {
            case 0: {
                int changedFlags = C0.d_2.e0(1);
                ChatComposablesKt.renderTransferStatus(this.$action, composer, changedFlags);
                return e7.z.a;
            }
            case 1: {
                int changedFlags = C0.d_2.e0(1);
                ChatComposablesKt.renderTransferStatus(this.$action, composer, changedFlags);
                return e7.z.a;
            }
            case 2: {
                int changedFlags = C0.d_2.e0(1);
                ChatComposablesKt.renderTransferStatus(this.$action, composer, changedFlags);
                return e7.z.a;
            }
            // Negative ids and ids above 2 both land here.
            default: {
                int changedFlags = C0.d_2.e0(1);
                ChatComposables.DeliveryStatusPanel(this.$action, composer, changedFlags);
                return e7.z.a;
            }
        }
    }
}
