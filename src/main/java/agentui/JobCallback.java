/*
 * Wraps a job node and a one-argument sink into a no-argument callback that hands the node's
 * worker id to the sink each time it runs.
 */
package agentui;

import e7.Unit;
import s7.Function0;
import s7.Function1;
import t7.Intrinsics;

public final class JobCallback implements Function0 {
    public final int kind;
    public final JobNode holder;
    public final s7.c_2 sink;

    @Override // s7.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                String id = holder.worker.id;
                sink.invoke(id);
                return Unit.INSTANCE;
            case 1:
                String id2 = holder.worker.id;
                sink.invoke(id2);
                return Unit.INSTANCE;
            default:
                String id3 = holder.worker.id;
                Intrinsics.checkNotNullParameter(id3, "id");
                // Kinds 0 and 1 send the bare id; every other kind sends it prefixed, so id "42"
                // becomes "job:42".
                String a3 = "job:".concat(id3);
                sink.invoke(a3);
                return Unit.INSTANCE;
        }
    }

    public JobCallback(s7.c_2 function1, JobNode jobNode, int i) {
        this.kind = i;
        this.sink = function1;
        this.holder = jobNode;
    }
}
