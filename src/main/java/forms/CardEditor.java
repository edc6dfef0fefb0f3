package forms;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the card draft being edited; updateState replaces it. */
public class CardEditor {
    public final MutableStateFlow<CardDraft> state;

    public CardEditor(CardDraft initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public final void updateState(CardDraft draft) {
        state.setValue(draft);
    }
}
