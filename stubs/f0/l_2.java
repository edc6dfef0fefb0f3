// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified name f0.l_2): the interactions emitted on it, as a flow; no presses come here.
package f0;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class l_2 implements interaction.InteractionSource, interaction.InteractionTracker {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}
