/*
 * Click callback that records a beta request row in a shared MutableState: variant 0 stores the
 * row itself, and any other variant stores only the row's Long id.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import chat.kelo.app.my.BetaRequestRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BetaRowSelect implements Function0 {
    public final int variant;
    public final BetaRequestRow row;
    public final MutableState state;

    public BetaRowSelect(BetaRequestRow betaRequestRow, MutableState mutableState, int i) {
        this.variant = i;
        this.row = betaRequestRow;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.row);
                return Unit.INSTANCE;
            default:
                // The state holds a boxed Long for this variant rather than a row, so whatever
                // reads it has to expect the type that matches the variant.
                Long id = this.row.id;
                this.state.setValue(id);
                return Unit.INSTANCE;
        }
    }
}
