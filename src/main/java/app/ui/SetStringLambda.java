/*
 * String callback that first updates SessionViewModel.state and then stores the received string in
 * a captured MutableState. Both branches of kind run the same steps.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetStringLambda implements Function1 {
    public final int kind;
    /**
     * Receives each string passed to invoke.
     */
    public final MutableState $showPlan$3;
    public final SessionViewModel this$0;

    public SetStringLambda(SessionViewModel sessionViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.this$0 = sessionViewModel;
        this.$showPlan$3 = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws before any state changes.
        Intrinsics.checkNotNullParameter(str, "it");
        switch (this.kind) {
            case 0: {
                SessionViewModel sessionViewModel = this.this$0;
                MutableStateFlow mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = sessionViewModel.state;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SavedState.copy((SavedState) value, false, null, 2)));
                // Written only after the flow update has succeeded.
                this.$showPlan$3.setValue(str);
                return Unit.INSTANCE;
            }
            default: {
                SessionViewModel sessionViewModel2 = this.this$0;
                MutableStateFlow mutableStateFlow2;
                Object value2;
                do {
                    mutableStateFlow2 = sessionViewModel2.state;
                } while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(), SavedState.copy((SavedState) value2, false, null, 2)));
                this.$showPlan$3.setValue(str);
                return Unit.INSTANCE;
            }
        }
    }
}
