/*
 * Runs one no-argument action on a ConnectorsViewModel3, chosen by kind: 0 calls
 * setExpanded(false), 1 calls selectSection(null), and any other value calls setExpanded(true).
 */
package app.connectors.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FieldCallback implements Function0 {
    public final int kind;
    public final ConnectorsViewModel3 $viewModel;

    public FieldCallback(ConnectorsViewModel3 connectorsViewModel, int i) {
        this.kind = i;
        this.$viewModel = connectorsViewModel;
    }

    @Override
    public final Object invoke() {
        // ProviderSectionContent builds kind 0 for its collapse button and kind 1 for its "all"
        // chip.
        switch (this.kind) {
            case 0:
                this.$viewModel.setExpanded(false);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.selectSection(null);
                return Unit.INSTANCE;
            default:
                this.$viewModel.setExpanded(true);
                return Unit.INSTANCE;
        }
    }
}
