// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (invented name app.flow.StateFlowFactory); hands on to kotlinx-coroutines.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow is the default, SUSPEND. */
    public static CollectorHub create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new CollectorHub(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow != null ? onBufferOverflow : BufferOverflow.SUSPEND));
    }
}
