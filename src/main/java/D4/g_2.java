package D4;

import agentui.AgentUiKt;
import app.agent.sync.ErrorItem2;
import app.agent.sync.LiveBrowserUi;
import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.agent.Worker;
import chat.kelo.app.chat.vault.SecretRequest;

/**
 * Restart lambda of the four-argument rows: it composes the row again with the captured
 * arguments. Kind 13 is AgentUiKt.WorkerCard, 14 LiveBrowserUi.TabHeader, 20
 * SecretRequestScreensKt.SecretRequestBody.
 */
public final class g_2 implements s7.e_2 {
    public final Object first;
    public final Object second;
    public final s7.a_2 third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, s7.a_2 third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public g_2(Object first, Object second, s7.a_2 third, Object fourth, int changed, int kind, boolean unused) {
        this(first, second, third, fourth, changed, kind);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        int flags = C0.d_2.e0(this.changed | 1);
        if (this.kind == 13) {
            AgentUiKt.WorkerCard((ErrorItem2) this.first, (Worker) this.second, this.third, (s7.c_2) this.fourth, composer, flags);
        } else if (this.kind == 14) {
            LiveBrowserUi.TabHeader((String) this.first, (String) this.second, this.third, (s7.a_2) this.fourth, composer, flags);
        } else {
            SecretRequestScreensKt.SecretRequestBody((SecretRequest) this.first, (s7.e_2) this.second, this.third, (s7.a_2) this.fourth, composer, flags);
        }
        return e7.z.a;
    }
}
