/*
 * Small deferred actions on a journal entry held in a MutableState. Kind 0 toggles the entry's id
 * in a set of selected ids, and any other kind stores the entry itself as the state's value.
 */
package app.ui;

import chat.kelo.app.agent.JournalEntry;
import collections.SetUtils;
import compose.MutableState;
import core.Unit;
import functions.ResourceProvider;

import java.util.Set;

public final class SetToggleLambda implements ResourceProvider {
    public final int kind;
    public final JournalEntry entry;
    public final MutableState state;

    public SetToggleLambda(JournalEntry journalEntry, MutableState mutableState, int kind) {
        this.kind = kind;
        this.entry = journalEntry;
        this.state = mutableState;
    }

    @Override
    public final Object run() {
        MutableState mutableState = this.state;
        switch (this.kind) {
            // Example: a set {3} with entry id 3 becomes {}, and with entry id 5 becomes {3, 5}.
            // Ids are boxed as Long, so the set must hold Long values for the match to work.
            case 0:
                // Toggles the entry's id in the selected set.
                mutableState.setValue(((Set) mutableState.getValue()).contains(Long.valueOf(this.entry.id)) ? SetUtils.minus((Set) mutableState.getValue(), Long.valueOf(this.entry.id)) : SetUtils.plus((Set) mutableState.getValue(), Long.valueOf(this.entry.id)));
                return Unit.INSTANCE;
            default:
                mutableState.setValue(this.entry);
                return Unit.INSTANCE;
        }
    }
}
