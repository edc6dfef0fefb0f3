/*
 * Adapts a one-argument callback to a waiting CoroutineResult: invoke casts its argument according
 * to kind, resumes channel with it only while the channel is active, and returns Unit.a. Kind 0
 * expects an ApprovalDecision, and every other kind expects a RemoteOutcome and is handled the
 * same way.
 */
package app.keyguard.flow;

import base.Unit;
import concurrency.CoroutineResult;
import functions.Function1;
import internal.Intrinsics;
import app.wallet.ui.RemoteOutcome;

public final class ChannelSender implements Function1 {
    public final int kind;
    public final CoroutineResult channel;

    public ChannelSender(CoroutineResult coroutineResult, int kind) {
        this.kind = kind;
        this.channel = coroutineResult;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ApprovalDecision decision = (ApprovalDecision) obj;
                Intrinsics.f(decision, "a");
                CoroutineResult coroutineResult = this.channel;
                // The isActive check drops a value that arrives after the channel has stopped
                // being active, so it is never resumed twice or after it ends.
                if (coroutineResult.isActive()) {
                    coroutineResult.resume(decision);
                }
                return Unit.a;
            case 1:
                RemoteOutcome it = (RemoteOutcome) obj;
                Intrinsics.f(it, "it");
                CoroutineResult coroutineResult2 = this.channel;
                if (coroutineResult2.isActive()) {
                    coroutineResult2.resume(it);
                }
                return Unit.a;
            // Kind 1 and any other kind value share this body, so a kind of 2 or -1 behaves
            // exactly like 1.
            default:
                RemoteOutcome it2 = (RemoteOutcome) obj;
                Intrinsics.f(it2, "it");
                CoroutineResult coroutineResult3 = this.channel;
                if (coroutineResult3.isActive()) {
                    coroutineResult3.resume(it2);
                }
                return Unit.a;
        }
    }
}
