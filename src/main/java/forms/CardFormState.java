package forms;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A card form's current fields. */
public class CardFormState {
    public final MutableStateFlow<CardFields> fields;

    public CardFormState(CardFields initial) {
        this.fields = StateFlowKt.MutableStateFlow(initial);
    }
}
