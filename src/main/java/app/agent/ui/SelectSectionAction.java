package app.agent.ui;

import app.connectors.ui.ConnectorSection;
import app.connectors.ui.ConnectorsState;
import app.connectors.ui.ConnectorsViewModel3;

/**
 * A section caption's tap in the connectors list header (kind 29): selects the section, or clears the selection
 * when the section is the one already selected (the state's filter).
 */
public final class SelectSectionAction implements s7.a_2 {
    public final ConnectorsViewModel3 viewModel;
    public final ConnectorsState state;
    public final ConnectorSection section;
    public final int kind;

    public SelectSectionAction(ConnectorsViewModel3 viewModel, ConnectorsState state, ConnectorSection section, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String key = this.section.key;
        this.viewModel.selectSection(t7.i_2.a(this.state.filter, key) ? null : key);
        return kotlin.Unit.INSTANCE;
    }
}
