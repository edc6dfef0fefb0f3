/*
 * A no-argument callback that, by the kind chosen at construction, either refreshes the model's
 * rows from the list held in state or applies a fixed filter string to state and model; every
 * branch returns Unit.
 */
package agentui;

import K5.LiveOverlayViews;

import java.util.List;

import e7.Unit;
import s7.Function0;

public final class ArchiveActions implements Function0 {
    public final int kind;
    public final AgentPanel2 model;
    public final C0.e0_2 state;

    public ArchiveActions(C0.e0_2 mutableState, AgentPanel2 paymentModel, int i) {
        this.kind = i;
        this.state = mutableState;
        this.model = paymentModel;
    }

    @Override // s7.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LiveOverlayViews.updateRows(this.model, this.state, f7.m_2.A((List) this.state.getValue()));
                return Unit.INSTANCE;
            case 1:
                LiveOverlayViews.applyFilter(this.state, this.model, "schedule:new");
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 ends up here, negative values included.
            default:
                LiveOverlayViews.applyFilter(this.state, this.model, "archived");
                return Unit.INSTANCE;
        }
    }
}
